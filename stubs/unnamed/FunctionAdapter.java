// Stand-in for the SAM adapter of a Kotlin function to androidx.arch.core.util.Function under the renamed name
// FunctionAdapter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements androidx.arch.core.util.Function<Object, Object> {
    private final Function1 function;

    public FunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.invoke(input);
    }
}
