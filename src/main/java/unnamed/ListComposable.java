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
}
