// Stand-in: a bound function reference of five arguments (kotlin FunctionReferenceImpl, R8-merged) under the name
// ReferenceLambda5: MethodRef5, also a Function5 under the name Action5.
package unnamed;

public class ReferenceLambda5 extends MethodRef5 implements Action5 {
    public ReferenceLambda5(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
