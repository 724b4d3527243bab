/*
 * Singleton visibility level named "package", ranked against the other Visibility singletons by
 * compareTo.
 */
package unnamed;

public final class PackageVisibility extends Visibility {
    public static final PackageVisibility INSTANCE;

    static {
        PackageVisibility packageVisibility = new PackageVisibility("package", false);
        INSTANCE = packageVisibility;
    }

    public PackageVisibility(String str, boolean z) {
        super(str, z);
    }

    @Override // unnamed.Visibility
    public final Integer compareTo(Visibility visibility) {
        visibility.getClass();
        // The same level gives 0, the two private levels give 1, and any other visibility,
        // including a different PackageVisibility instance, gives -1; a null argument throws
        // NullPointerException.
        if (this == visibility) {
            return 0;
        }
        HashStorage hashStorage = VisibilityConstants.INSTANCE;
        return (visibility == PrivateVisibility.INSTANCE || visibility == PrivateToThisVisibility.INSTANCE) ? 1 : -1;
    }

    @Override // unnamed.Visibility
    public final String displayName() {
        return "public/*package*/";
    }

    @Override // unnamed.Visibility
    public final Visibility normalize() {
        return ProtectedVisibility.INSTANCE;
    }
}
