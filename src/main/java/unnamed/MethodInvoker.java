/*
 * Adapts a reflective call to one of three argument layouts, chosen by kind; every layout
 * validates the argument count before invoking.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker extends ReflectionCaller {

    public final int kind;

    public MethodInvoker(Method method, boolean notSingleton, int option, int kind) {
        super(method, notSingleton, option);
        this.kind = kind;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        switch (kind) {
            // Example: kind 0 with args [obj, 5] invokes on receiver obj with [5]; with only [obj]
            // it passes an empty array.
            case 0: {
                checkArgumentCount(args.length);
                Object target = args[0];
                Object[] callArgs = args.length <= 1 ? new Object[0] : ArraySlices.copyRange(args, 1, args.length);
                return invokeMethod(target, callArgs);
            }
            // The first argument is only passed to checkInstance; the method is invoked without a
            // receiver, using the remaining arguments.
            case 1: {
                checkArgumentCount(args.length);
                Object atomicArg = (args.length == 0 ? null : args[0]);
                checkInstance(atomicArg);
                Object[] callArgs = args.length <= 1 ? new Object[0] : ArraySlices.copyRange(args, 1, args.length);
                return invokeMethod(null, callArgs);
            }
            // Every argument is passed through unchanged, with a null receiver.
            default: {
                checkArgumentCount(args.length);
                Object target = null;
                Object[] callArgs = args;
                return invokeMethod(target, callArgs);
            }
        }
    }
}
