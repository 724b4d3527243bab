// Stand-in: a bound function reference of four arguments (kotlin FunctionReferenceImpl, R8-merged) under the name
// ReferenceLambda4: MethodRef4, also a Function4 under the name Action4.
package unnamed;

public class ReferenceLambda4 extends MethodRef4 implements Action4 {
    public ReferenceLambda4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
