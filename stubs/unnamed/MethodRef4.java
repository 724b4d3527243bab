// Stand-in: a bound function reference class (kotlin FunctionReferenceImpl, R8-merged) under the name MethodRef4;
// MethodReference holds the behaviour.
package unnamed;

public class MethodRef4 extends MethodReference {
    @SuppressWarnings("rawtypes")
    public MethodRef4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
