// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, owner, name, signature, flags, bound receiver) under the renamed name LambdaBase;
// like the real one it is a KFunction (its reflection members hand on to the stdlib's reference).
package unnamed;

/**
 * With no equals or hashCode, two references are equal only when they are the same object, while
 * the stdlib's FunctionReference compares owner, name, signature, arity, flags and bound receiver.
 */
public abstract class LambdaBase implements RefAction, kotlin.reflect.KFunction<Object>, FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final Object receiver;
    public LambdaBase(int arity, Class owner, String name, String signature, int flags) { this(arity, flags, owner, null, name, signature); }
    public LambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.ref = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }
    /** The reference as the stdlib describes it. */
    private final kotlin.jvm.internal.FunctionReferenceImpl ref;
    @Override
    public int getArity() { return arity; }
    @Override
    public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
    @Override public String getName() { return name; }
    /**
     * Invokes this object through Lambdas.call, while the stdlib's call goes to the reflected
     * function, which needs kotlin-reflect.
     */
    @Override public Object call(Object... args) { return Lambdas.call(this, args); }
    @Override public Object callBy(java.util.Map args) { return ref.callBy(args); }
    @Override public java.util.List getParameters() { return ref.getParameters(); }
    @Override public kotlin.reflect.KType getReturnType() { return ref.getReturnType(); }
    @Override public java.util.List getTypeParameters() { return ref.getTypeParameters(); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return ref.getVisibility(); }
    @Override public java.util.List getAnnotations() { return ref.getAnnotations(); }
    @Override public boolean isFinal() { return ref.isFinal(); }
    @Override public boolean isOpen() { return ref.isOpen(); }
    @Override public boolean isAbstract() { return ref.isAbstract(); }
    @Override public boolean isSuspend() { return ref.isSuspend(); }
    @Override public boolean isInline() { return ref.isInline(); }
    @Override public boolean isExternal() { return ref.isExternal(); }
    @Override public boolean isOperator() { return ref.isOperator(); }
    @Override public boolean isInfix() { return ref.isInfix(); }
}
