/*
 * Holds a callable container and runs the callable through getCaller(), letting any failure escape
 * unchecked. At construction it also hands ReflectLazy.lazySoft a SuspendActionTask whose case 16
 * computes the absent arguments for this callable.
 */
package unnamed;

import java.util.List;

public abstract class AbstractKCallable implements AnnotationClass {
    public final CallableContainer kCallable;

    public AbstractKCallable(CallableContainer kCallable) {
        this.kCallable = kCallable;
        // Lazily builds the argument array used when defaults must be filled in
        ReflectLazy.lazySoft(null,
                new SuspendActionTask(0, this, ReflectKCallable.class, "computeAbsentArguments",
                "computeAbsentArguments(Lkotlin/reflect/jvm/internal/ReflectKCallable;)[Ljava/lang/Object;", 1, 16));
    }

    public final Object callSuspend(Object... objArr) {
        try {
            try {
                return getCaller().call(objArr);
            } catch (IllegalAccessException e) {
                throw new CallableAccessException(e);
            }
        } catch (Throwable th) {
            // An IllegalAccessException is wrapped in CallableAccessException first and then
            // caught here with everything else. Every Throwable, checked or not, leaves without
            // being declared or wrapped again.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public List getParameters() {
        return getParameterList();
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
