// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as the compiler emits it for a bound `receiver::method`
// (R8 merged those classes into MethodRef0..8, SingleArgMethodReference, PairArgMethodReference and
// FlagMethodReference, whose last int is the merged class's kind): canonical; invoking it calls the method named by
// name and JVM signature on the receiver, by reflection.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MethodReference implements kotlin.reflect.KFunction<Object>, FunctionReference, ItemClickHandler, ItemLongClickHandler, ProviderFunction, ActionCallback2, DaoAction, ComposableFunction,
        kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    private final Class<?> ownerClass;
    private final Object target;
    private final String name;
    private final String signature;
    /** The reference as the stdlib describes it (the KFunction members hand on to it). */
    private final kotlin.jvm.internal.FunctionReferenceImpl ref;
    private Method method;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.ownerClass = owner;
        this.target = receiver;
        this.name = name;
        this.signature = signature;
        this.ref = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** The (arity, flags, owner, receiver, name, signature) order MethodRef8 is built with. */
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    private Method method() {
        if (method == null) {
            for (Class<?> c = ownerClass; c != null && method == null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && signature.equals(m.getName() + descriptor(m))) {
                        m.setAccessible(true);
                        method = m;
                        break;
                    }
                }
            }
            if (method == null) {
                throw new IllegalStateException("no method " + signature + " in " + ownerClass.getName());
            }
        }
        return method;
    }

    private static String descriptor(Method m) {
        StringBuilder b = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) {
            b.append(type(p));
        }
        return b.append(')').append(type(m.getReturnType())).toString();
    }

    private static String type(Class<?> c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        return "L" + c.getName().replace('.', '/') + ";";
    }

    private Object callMethod(Object... args) {
        try {
            Object r = method().invoke(target, args);
            return method().getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) {
                throw (RuntimeException) c;
            }
            if (c instanceof Error) {
                throw (Error) c;
            }
            // A checked exception from the target comes out wrapped in RuntimeException here,
            // whereas a compiled Kotlin bound reference calls the method directly and lets the
            // original throwable propagate unwrapped.
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object a) {
        return callMethod(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return callMethod(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return callMethod(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return callMethod(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return callMethod(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return callMethod(a, b, c, d, e, f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return callMethod(a, b, c, d, e, f, g);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return callMethod(a, b, c, d, e, f, g, h);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object call(Object... args) {
        return callMethod(args);
    }

    @Override
    public Object callBy(java.util.Map args) {
        return ref.callBy(args);
    }

    @Override
    public java.util.List getParameters() {
        return ref.getParameters();
    }

    @Override
    public kotlin.reflect.KType getReturnType() {
        return ref.getReturnType();
    }

    @Override
    public java.util.List getTypeParameters() {
        return ref.getTypeParameters();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return ref.getVisibility();
    }

    @Override
    public java.util.List getAnnotations() {
        return ref.getAnnotations();
    }

    @Override
    public boolean isFinal() {
        return ref.isFinal();
    }

    @Override
    public boolean isOpen() {
        return ref.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return ref.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return ref.isSuspend();
    }

    @Override
    public boolean isInline() {
        return ref.isInline();
    }

    @Override
    public boolean isExternal() {
        return ref.isExternal();
    }

    @Override
    public boolean isOperator() {
        return ref.isOperator();
    }

    @Override
    public boolean isInfix() {
        return ref.isInfix();
    }

    /** Equal when bound to the same receiver and naming the same method, as Kotlin's references are. */
    @Override
    public boolean equals(Object o) {
        // Receivers are compared by identity here, and arity and flags are not compared at all,
        // whereas Kotlin's FunctionReference.equals compares bound receivers with equals and also
        // requires equal arity and flags.
        return o instanceof MethodReference && ((MethodReference) o).target == target
                && ((MethodReference) o).signature.equals(signature) && ((MethodReference) o).ownerClass == ownerClass;
    }

    @Override
    public int hashCode() {
        // The receiver's identity hash is mixed in here, whereas Kotlin's
        // FunctionReference.hashCode uses only owner, name and signature.
        return (ownerClass.hashCode() * 31 + signature.hashCode()) * 31 + System.identityHashCode(target);
    }
}
