// Stand-in for kotlin-reflect's ClassId (renamed), named by the REFLECT files, CacheLoaderRoles and OrderScreenKt's class-id helpers.
package unnamed;

public class ClassId {
    public FqName packageFqName;
    public FqName relativeClassName;
    public boolean isLocal;

    public ClassId() {}

    public ClassId(FqName packageFqName, FqName relativeClassName, boolean isLocal) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    /** A top-level class: its relative name is its short name. */
    public ClassId(FqName packageFqName, SimpleName topLevelName) {
        this(packageFqName, new FqName(topLevelName.text()), false);
    }
}
