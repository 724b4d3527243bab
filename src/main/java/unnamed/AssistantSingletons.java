/*
 * Three HashSpec constants, each built once at class load from a fixed int, its own
 * ScreenContentLambda3 and false. Callers share these instances rather than creating new ones for
 * each use.
 */
package unnamed;

/** The assistant question field's label and placeholder and its send icon (ScreenContentLambda3 3, 4, 5). */
public final class AssistantSingletons {
    public static final HashSpec questionLabel = new HashSpec(-1730851430, new ScreenContentLambda3(3), false);
    public static final HashSpec questionPlaceholder = new HashSpec(-454112741, new ScreenContentLambda3(4), false);
    public static final HashSpec sendIcon = new HashSpec(1239520418, new ScreenContentLambda3(5), false);

    private AssistantSingletons() {
    }
}
