// Stand-in: androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics under the R8 holder uv6 (no semantics tree here).
package unnamed;

public final class uv6 {
    private uv6() {
    }

    /**
     * Does nothing; the library schedules a semantics update for the node.
     */
    public static void b(Object node) {
    }
}
