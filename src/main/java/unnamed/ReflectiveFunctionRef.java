/*
 * Property-style reference with no bound receiver; invoke and get both reach the descriptor of the
 * underlying Java property and call it suspend-style with the receiver as the only argument.
 */
package unnamed;

public class ReflectiveFunctionRef extends SyntheticPropertyReference implements ReflectiveFunction {
    public ReflectiveFunctionRef(Class owner, String name, String signature, int flags) {
        super(ReceiverConstants.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public final ReflectiveType asReflection() {
        return TypeFactory.INSTANCE.functionOf(this);
    }

    @Override
    public final FunctionDescriptor descriptor() {
        // The Java property is cast to ReflectiveFunction, so a property of any other type throws
        // ClassCastException.
        return ((ReflectiveFunction) getJavaProperty()).descriptor();
    }

    @Override
    public Object get(Object receiver) {
        return ((AbstractKCallable) descriptor()).callSuspend(new Object[]{receiver});
    }
}
