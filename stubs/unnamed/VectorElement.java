// Stand-in: androidx.compose.ui.graphics.vector.VNode (a drawable node of a vector painter; no drawing here).
package unnamed;

public abstract class VectorElement {
    public String name = "";
    public int invalidations;

    /**
     * Only counts calls. Compose's VNode calls its invalidate listener.
     */
    public void invalidate() {
        invalidations++;
    }
}
