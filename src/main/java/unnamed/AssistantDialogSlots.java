/*
 * Two shared HashSpec values, each created once when the class loads from a fixed int, a
 * ScreenContentLambda3 and false, so every use refers to the same instance.
 */
package unnamed;

/** The assistant panel's header (microphone, title and caption, ScreenContentLambda3 2) and its bubble's microphone (1). */
public final class AssistantDialogSlots {
    public static final HashSpec header = new HashSpec(-1619237651, new ScreenContentLambda3(2), false);
    public static final HashSpec bubble = new HashSpec(1580742526, new ScreenContentLambda3(1), false);

    private AssistantDialogSlots() {
    }
}
