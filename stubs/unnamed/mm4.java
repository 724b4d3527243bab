// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the renamed name mm4 (only the
// keys the first-commit query classes set; compile-level, the Compose UI area names them).
package unnamed;

public final class mm4 {
    public static final PropertyKey d = new PropertyKey("mm4.d");
    public static final PropertyKey C = new PropertyKey("mm4.C");
    public static final PropertyKey M = new PropertyKey("mm4.M");

    private mm4() {
    }
}
