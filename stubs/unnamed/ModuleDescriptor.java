// Stand-in for a kotlin-reflect / kotlin-metadata internal (renamed) named by the REFLECT files and Kotlin callers; compile-only members.
package unnamed;

public class ModuleDescriptor {
    public KotlinBuiltIns builtIns;
    public PackageView findClass(Object p0) { throw new UnsupportedOperationException(); }

    /** A package view: its class loader (the package's member lookup). */
    public static class PackageView {
        public PackageClassLoader classLoader;
    }

    /** Finds a class of the package by its top-level name. */
    public interface PackageClassLoader {
        Declaration loadClass(Object name, Object source);
    }
}
