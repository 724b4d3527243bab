/*
 * A holder that cannot be instantiated; its render ignores every argument and always throws
 * UnsupportedOperationException, so any composition that reaches it stops there.
 */
package unnamed;

/** The empty list's state of ReportScreenContent2 1 (a screen absent in the first commit, whose empty state it lacks too). */
public final class TextButtons {
    private TextButtons() {
    }

    public static void render(Object modifier, ActionCallback2 action, Object composer, int changed) {
        throw new UnsupportedOperationException("TextButtons.render: not in the first commit");
    }
}
