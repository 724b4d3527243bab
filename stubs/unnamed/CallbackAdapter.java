// Stand-in for an R8-merged SAM adapter class under the renamed name CallbackAdapter; kind 7 makes a Kotlin function
// that returns a future into CameraX's AsyncFunction; kind 0 is an activity result callback over the state holding the
// current onResult.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements FutureUtils.AsyncFunction {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** ActivityResultCallback.onActivityResult (kind 0): hands the result to the current onResult. */
    public void onResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, ?>) ((MutableState) target).getValue()).invoke(result);
    }

    @Override
    public ListenableFuture<?> apply(Object input) {
        if (kind == 7) {
            return (ListenableFuture<?>) ((Function1) target).invoke(input);
        }
        throw new IllegalStateException("CallbackAdapter kind " + kind);
    }
}
