// Stand-in: a bound function reference class (kotlin FunctionReferenceImpl, R8-merged) under the name MethodRef2;
// MethodReference holds the behaviour.
package unnamed;

public class MethodRef2 extends MethodReference {
    @SuppressWarnings("rawtypes")
    public MethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
