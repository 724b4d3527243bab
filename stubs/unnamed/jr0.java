// Stand-in: the material3/foundation DatePickerDialog leaf under the renamed holder jr0 (canonical: Leaves).
package unnamed;

public final class jr0 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, int changed) {
        Leaves.datePickerDialog(composer, a0, a1, a2, a3, a7);
    }
}
