// An R8-merged holder: the foundation LazyColumn leaf (render, handed to the stand-in's Leaves) and, under the same
// name, app composables and helpers of the inventory and camera screens (written with those screens).
package unnamed;

public final class ListComposable {
    private ListComposable() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content(LazyListScope)). */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) {
        Leaves.lazyColumn(composer, a0, a8);
    }

    /** The reconciliation diagnostic: each AVAILABLE equipment with its identifiers, why, and the order rows that name it; "Cerrar". */
    public static void show(java.util.List results, Object onClose, Object composer, int changed) {
        Leaves.text(composer, "Diagn\u00f3stico de conciliaci\u00f3n", null, null, null);
        if (results.isEmpty()) {
            Leaves.text(composer, "No hay equipos disponibles por revisar.", null, null, null);
        }
        for (Object o : results) {
            ReconcileResult r = (ReconcileResult) o;
            Leaves.text(composer, r.title, null, null, null);
            if (r.originalSerial != null) {
                Leaves.text(composer, "Serie: " + r.originalSerial, null, null, null);
            }
            if (r.storedMac != null) {
                Leaves.text(composer, "MAC: " + r.storedMac, null, null, null);
            }
            Leaves.text(composer, r.reason, null, null, null);
            for (ReconcileSuggestion s : r.exactMatches) {
                Leaves.text(composer, "Orden " + s.orderNumber + ": " + s.message, null, null, null);
            }
            for (ReconcileSuggestion s : r.possibleConflicts) {
                Leaves.text(composer, "Orden " + s.orderNumber + ": " + s.message, null, null, null);
            }
        }
        Leaves.button(composer, "TextButton", onClose, null, true, (ThreeArgFunction) (scope, c, ch) -> {
            Leaves.text(c, "Cerrar", null, null, null);
            return null;
        });
    }
}
