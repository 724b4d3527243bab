// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under the renamed name
// om4 (compile-level: each records its value on the receiver under a key of its own name; the
// Compose UI area maps them to the real properties).
package unnamed;

public final class om4 {
    /** The delegated-property table of the semantics setters. */
    public static final HasDescriptor[] a = new HasDescriptor[0];
    static final PropertyKey C_KEY = new PropertyKey("om4.c");
    static final PropertyKey D_KEY = new PropertyKey("om4.d");
    static final PropertyKey E_KEY = new PropertyKey("om4.e");

    private om4() {
    }

    public static void c(StateListener receiver, String value) {
        receiver.set(C_KEY, value);
    }

    public static void d(StateListener receiver, int value) {
        receiver.set(D_KEY, value);
    }

    public static void e(StateListener receiver, int value) {
        receiver.set(E_KEY, value);
    }
}
