// The order-type screens' fixed contents (the first commit names them Processor.addButtonContent, Processor being
// a pipeline step there; their bodies are not in it): the empty list's add button label.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OrderTypeSingletons {
    /**
     * The private constructor stops instances, so only the static field below is used.
     */
    private OrderTypeSingletons() {
    }

    /**
     * A single shared object serves every caller; it ignores the scope and change arguments, draws
     * the label through FormTexts with the given composer and returns Unit.
     */
    public static final Function3 addButtonContent = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            FormTexts.text("Crear tipo de orden", composer);
            return kotlin.Unit.INSTANCE;
        }
    };
}
