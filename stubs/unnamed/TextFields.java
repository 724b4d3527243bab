// Stand-in: the material3/foundation TextField/OutlinedTextField leaf under the renamed holder TextFields (canonical: Leaves).
package unnamed;

public final class TextFields {
    public static void outlined(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object composer, int changed, int changed1, int defaults) {
        Leaves.textField(composer, "TextField", a0, a1, a2, Leaves.flag(a3, defaults, 3, true), Leaves.flag(a4, defaults, 4, false),
                a6, a7, a8, a9, a12, Leaves.flag(a13, defaults, 13, false), a15, Leaves.flag(a17, defaults, 17, false));
    }
    /**
     * Sends the same "TextField" name and arguments as outlined and the filled field do, so
     * nothing passed on marks the field as outlined.
     */
    public static void outlinedTextField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object composer, int changed, int changed1, int defaults) {
        Leaves.textField(composer, "TextField", a0, a1, a2, Leaves.flag(a3, defaults, 3, true), Leaves.flag(a4, defaults, 4, false),
                a6, a7, a8, a9, a12, Leaves.flag(a13, defaults, 13, false), a15, Leaves.flag(a17, defaults, 17, false));
    }
}
