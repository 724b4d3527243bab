// Stand-in for a kotlin-reflect / kotlin-metadata internal (renamed) named by the REFLECT files and Kotlin callers; compile-only members.
package unnamed;

public class FqName {
    public String value;
    public boolean isRoot() { throw new UnsupportedOperationException(); }
    public boolean startsWith(FqNameSegment p0) { throw new UnsupportedOperationException(); }
    public Object getTopLevelName() { throw new UnsupportedOperationException(); }
}
