// The work-order form's composable singletons (ComposableSingletons$WorkOrderFormKt under the R8 name n16): d is the
// header card's content, f the notes field's label.
package unnamed;

public final class n16 {
    /**
     * d draws nothing and returns Unit; as a static field, the one instance is shared by every
     * use.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> d = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    /**
     * f ignores changed and draws the fixed label through FormTexts.text.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = (composer, changed) -> {
        FormTexts.text("Notas", composer);
        return kotlin.Unit.INSTANCE;
    };

    private n16() {
    }
}
