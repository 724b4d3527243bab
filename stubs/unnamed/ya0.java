// Stand-in for a renamed class (R8 name ya0): DispatchWrapper kind 13 calls its E(context, attempt, force) (an empty stand-in
// there), and CoroutineTask 19 reads it as Compose's DrawContext (transform holder V, size v, canvas s), compile-only.
package unnamed;

public final class ya0 {
    public void E(hp context, int attempt, boolean force) {}

    /** As CoroutineTask 19's DrawContext: its transform holder (V), size (v) and canvas (s); no drawing happens here. */
    public Object V;

    /**
     * Throws, whereas a real DrawContext returns its size.
     */
    public long v() { throw new UnsupportedOperationException("no drawing in the Compose stand-in"); }

    /**
     * Throws, whereas a real DrawContext returns its canvas.
     */
    public z40 s() { throw new UnsupportedOperationException("no drawing in the Compose stand-in"); }
}
