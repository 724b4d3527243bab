// Stand-in: a bound function reference class (kotlin FunctionReferenceImpl, R8-merged) under the name FlagMethodReference;
// MethodReference holds the behaviour.
package unnamed;

public class FlagMethodReference extends MethodReference {
    @SuppressWarnings("rawtypes")
    public FlagMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
