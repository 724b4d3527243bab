// Stand-in: kotlin.jvm.internal.CallableReference under the R8 name fz; extends the real one and keeps its renamed
// reads: V receiver, W owner, X name, Y signature; T() owner, R() compute, U() the reflected callable,
// asReflection() computeReflected.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public abstract class fz extends CallableReference {
    public final Object V;
    public final Class W;
    public final String X;
    public final String Y;

    public fz(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.V = receiver;
        this.W = owner;
        this.X = name;
        this.Y = signature;
    }

    public KDeclarationContainer T() {
        return getOwner();
    }

    public KCallable R() {
        return compute();
    }

    public KCallable U() {
        return getReflected();
    }

    /** getReflected() under the name PropertyReference1's getter reads it by. */
    public Object getJavaProperty() {
        return getReflected();
    }

    /** computeReflected() under its renamed name. */
    public abstract KCallable asReflection();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return asReflection();
    }
}
