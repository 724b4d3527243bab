// Stand-in: a semantics text setter under the renamed name LogWriter (only write, the member the
// first-commit query classes call; compile-level, the Compose UI area owns the rest).
package unnamed;

public final class LogWriter {
    static final PropertyKey WRITE_KEY = new PropertyKey("LogWriter.write");

    private LogWriter() {
    }

    public static void write(StateListener receiver, String text) {
        receiver.set(WRITE_KEY, text);
    }

    static final PropertyKey TOGGLE_KEY = new PropertyKey("ToggleableState");

    /** setToggleableState: the node's on/off state. */
    public static void setToggleState(StateListener receiver, tc5 state) {
        receiver.set(TOGGLE_KEY, state);
    }
}
