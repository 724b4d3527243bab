// Stand-in for a kotlin-reflect / kotlin-metadata internal (renamed) named by the REFLECT files and Kotlin callers; compile-only members.
package unnamed;

public class FqName {
    public String value;
    /** kotlin-reflect's unsafe form of the same name (its parent and short name). */
    public QualifiedName fqName;

    public FqName() { this(""); }

    public FqName(String value) {
        this.value = value;
        this.fqName = new QualifiedName(value);
    }

    public FqName parent() { return new FqName(fqName.parent().toString()); }

    /**
     * These three throw UnsupportedOperationException, while kotlin-reflect's FqName answers them.
     */
    public boolean isRoot() { throw new UnsupportedOperationException(); }
    public boolean startsWith(FqNameSegment p0) { throw new UnsupportedOperationException(); }
    public Object getTopLevelName() { throw new UnsupportedOperationException(); }

    @Override public String toString() { return value; }
}
