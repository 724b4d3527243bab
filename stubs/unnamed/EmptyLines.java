// Stand-in: kotlin.collections.EmptyMap (no alignment lines) under the renamed name EmptyLines.
package unnamed;

public final class EmptyLines {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyLines() {
    }
}
