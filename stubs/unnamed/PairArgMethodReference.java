// Stand-in: a bound function reference class (kotlin FunctionReferenceImpl, R8-merged) under the name PairArgMethodReference;
// MethodReference holds the behaviour.
package unnamed;

public class PairArgMethodReference extends MethodReference {
    @SuppressWarnings("rawtypes")
    public PairArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
