// Stand-in helper: calls a kotlin function object of any arity the way compiled Kotlin does (FunctionN.invoke),
// falling back to a public method of matching arity.
package unnamed;

import java.lang.reflect.Method;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        // Only arities 0 to 6 use the FunctionN interfaces here; Kotlin also has Function7 to
        // Function22, and calls of those arities fall to the reflective search below.
        switch (a.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
                break;
            case 5:
                if (f instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3], a[4]);
                break;
            case 6:
                if (f instanceof kotlin.jvm.functions.Function6) return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                break;
            default:
                break;
        }
        if (f instanceof Runnable && a.length == 0) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        if (f == null) {
            throw new NullPointerException("no function to call");
        }
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() == a.length && m.getDeclaringClass() != Object.class && !m.isSynthetic()
                    && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    return m.invoke(f, a);
                } catch (IllegalArgumentException ignored) {
                    // another overload
                } catch (ReflectiveOperationException e) {
                    // The target's own exception is unwrapped and rethrown, as a direct invoke
                    // would throw it.
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                }
            }
        }
        throw new IllegalArgumentException(f.getClass().getName() + " takes no " + a.length + " arguments");
    }
}
