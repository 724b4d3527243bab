// The kotlin-reflect class-id helpers that shared the name OrderScreenKt in the first commit (ClassId/FqName parsing);
// moved here unchanged so the order screen can build alone.
package unnamed;

public abstract class OrderScreenKtRoles {

    /** Parses a class id written as "package/path/Outer.Inner", ignoring backtick quoting. */
    public static ClassId classIdFromString(String string, boolean isLocal) {
        // The slash search stops at the first backtick, so slashes inside a quoted name do not
        // split the package. For example, "a/`x/y`" gives package "a" and class "x/y".
        int backtick = StringsKt.indexOf(string, '`', 0, 6);
        int slash = StringsKt.lastIndexOf(string, "/", backtick == -1 ? string.length() : backtick, 4);
        String packageName = "";
        String className;
        // Without a slash the whole string, with backticks stripped, is the class name in the root
        // package.
        if (slash == -1) {
            className = StringsJvmKt.replace(string, "`", "");
        } else {
            // For "a/b/C.D" the package is "a.b" and the relative class name is "C.D".
            packageName = string.substring(0, slash).replace('/', '.');
            slash++;
            className = StringsJvmKt.replace(string.substring(slash), "`", "");
        }
        return new ClassId(new FqName(packageName), new FqName(className), isLocal);
    }

    /**
     * Splits the name into its parent package and its last segment.
     */
    public static ClassId topLevelClassId(FqName fqName) {
        return new ClassId(fqName.parent(), fqName.fqName.shortName());
    }
}
