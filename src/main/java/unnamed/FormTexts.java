// The work-order form's small slot contents (a line of text, a text button), as its lambdas compose them.
package unnamed;

/**
 * Shared helpers that compose either a plain line of text or a text button with a text label.
 */
final class FormTexts {
    private FormTexts() {
    }

    static void text(String text, Object composer) {
        ra5.b(text, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    static void textButton(kotlin.jvm.functions.Function0<?> onClick, String label, Object composer) {
        // The button's content lambda ignores its scope and flags and composes label through text.
        kx6.c(onClick, null, Boolean.TRUE, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            text(label, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
