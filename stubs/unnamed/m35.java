// Stand-in: kotlin.LazyKt.lazy(initializer) under the R8 name m35 (the initializer is a ServiceFactory); see LazyFactory.
package unnamed;

public final class m35 {
    private final kotlin.Lazy<Object> lazy;

    public m35(ActionCallback2 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer::get);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
