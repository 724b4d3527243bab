// Stand-in for the SAM adapter of a Kotlin function to androidx.arch.core.util.Function under the renamed name
// FunctionAdapter.
package unnamed;

public final class FunctionAdapter implements androidx.arch.core.util.Function<Object, Object> {
    private final rn1 function;

    public FunctionAdapter(rn1 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.invoke(input);
    }
}
