// Stand-in: the call a Compose restart lambda makes (replay the composable with the arguments it captured); the
// composable is found by name and arity, so a restart lambda does not need its screen file to compile first.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class RestartCalls {
    private RestartCalls() {
    }

    /** Calls the static composable owner.method with args (the composer in its place, changed flags already marked). */
    public static Object replay(String owner, String method, Object... args) {
        try {
            for (Method m : Class.forName("unnamed." + owner).getDeclaredMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length && Modifier.isStatic(m.getModifiers())) {
                    m.setAccessible(true);
                    m.invoke(null, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodError(owner + "." + method + "/" + args.length);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown by the composable arrives wrapped in
            // IllegalStateException, where a direct call would pass it on as it is.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
