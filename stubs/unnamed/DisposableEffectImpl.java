// Stand-in: androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and disposes its
// result when forgotten.
package unnamed;

import java.lang.reflect.Method;

public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Lambdas.call(effect, DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r == null) {
            return;
        }
        try {
            Method dispose = r.getClass().getMethod("dispose");
            dispose.setAccessible(true);
            dispose.invoke(r);
        } catch (NoSuchMethodException e) {
            Lambdas.call(r);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
