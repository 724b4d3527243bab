// Stand-in: a bound function reference class (kotlin FunctionReferenceImpl, R8-merged) under the name MethodRef8;
// MethodReference holds the behaviour.
package unnamed;

public class MethodRef8 extends MethodReference {
    @SuppressWarnings("rawtypes")
    public MethodRef8(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
