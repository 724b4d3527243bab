// Stand-in for an R8-merged SAM adapter class under the renamed name CallbackAdapter; kind 7 makes a Kotlin function
// that returns a future into CameraX's AsyncFunction.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CallbackAdapter implements FutureUtils.AsyncFunction {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<?> apply(Object input) {
        if (kind == 7) {
            return (ListenableFuture<?>) ((rn1) target).invoke(input);
        }
        throw new IllegalStateException("CallbackAdapter kind " + kind);
    }
}
