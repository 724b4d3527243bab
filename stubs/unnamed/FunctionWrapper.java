// Stand-in for CameraX's Futures.transform step under the renamed name FunctionWrapper: the AsyncFunction giving an
// immediate future of the function's value.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FunctionWrapper implements FutureUtils.AsyncFunction {
    private final FunctionAdapter function;

    public FunctionWrapper(FunctionAdapter function) {
        this.function = function;
    }

    @Override
    public ListenableFuture<?> apply(Object input) {
        return FutureUtils.immediate(function.apply(input));
    }
}
