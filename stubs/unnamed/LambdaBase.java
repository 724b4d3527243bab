// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, owner, name, signature, flags, bound receiver) under the renamed name LambdaBase.
package unnamed;

public abstract class LambdaBase implements RefAction {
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
    }
    @Override
    public int getArity() { return arity; }
    @Override
    public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
