// Stand-in for a kotlin-reflect / kotlin-metadata internal (renamed) named by the REFLECT files and Kotlin callers; compile-only members.
package unnamed;

public class PackageFragment {
    public final java.util.Map<String, Object> binaryClasses = new java.util.HashMap<>();
    public final ScopeHolder scopeHolder = new ScopeHolder();

    /** The Java-class scope of the fragment (KindDispatcher's resolveClass). */
    public static class ScopeHolder {
        public JavaScope javaScope = (name, ref) -> null;
    }

    public interface JavaScope {
        ClassModel findClass(SimpleName name, JavaClassRef ref);
    }
}
