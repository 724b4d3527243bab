// The edit-order screen's composable singletons: the back button's content, the order number field's label and
// the "separate the serials" button's content.
package unnamed;

/**
 * Holds fixed composable texts as static final lambdas. Each is created once when the class loads
 * and shared by every composition.
 */
public final class EditOrderSingletons {
    /**
     * scope and changed are not read; only the composer is used to draw the text.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> backContent = (scope, composer, changed) -> {
        FormTexts.text("Volver", composer);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> orderNumberLabel = (composer, changed) -> {
        FormTexts.text("N.\u00ba de orden", composer);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> splitContent = (scope, composer, changed) -> {
        FormTexts.text("Separar series", composer);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Private, because the class only carries the static lambdas.
     */
    private EditOrderSingletons() {
    }
}
