/*
 * Base for property references that compare by T(), X, Y and V and delegate reflection to the
 * superclass through R and U. equals, hashCode and toString use the same fields, so two references
 * that are equal here also hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;

public abstract class SyntheticPropertyReference extends fz implements pj2 {
    public final boolean javaSynthetic;

    /**
     * The low bit of flags is passed to the superclass as its boolean, for example flags 3 passes
     * true and 2 passes false; javaSynthetic is set to false.
     */
    public SyntheticPropertyReference(Object obj, Class owner, String p3, String p4, int flags) {
        super(obj, owner, p3, p4, (flags & 1) == 1);
        this.javaSynthetic = false;
    }

    @Override
    public final KCallable R() {
        if (this.javaSynthetic) {
            return this;
        }
        return super.R();
    }

    @Override
    public final pj2 U() {
        if (this.javaSynthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        return (pj2) super.U();
    }

    /**
     * Two references of this class are equal when T(), X and Y match by equals and V matches by
     * Intrinsics.areEqual, which also accepts two nulls. For any other pj2, that object's equals
     * is asked to compare itself against R().
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SyntheticPropertyReference) {
            SyntheticPropertyReference reference = (SyntheticPropertyReference) other;
            return T().equals(reference.T()) && this.X.equals(reference.X) && this.Y.equals(reference.Y) && Intrinsics.areEqual(this.V, reference.V);
        } else if (other instanceof pj2) {
            return other.equals(R());
        } else {
            return false;
        }
    }

    /**
     * Mixes T's hash times 31 with X through y05.d and adds Y's hash, so it depends only on values
     * that equals also compares.
     */
    @Override
    public final int hashCode() {
        return this.Y.hashCode() + y05.d(T().hashCode() * 31, 31, this.X);
    }

    /**
     * When R() returns a different object, that object's text is used; otherwise the result names
     * X and states that Kotlin reflection is not available.
     */
    @Override
    public final String toString() {
        KCallable reflected = R();
        if (reflected != this) {
            return reflected.toString();
        }
        return i00.o(new StringBuilder("property "), this.X, " (Kotlin reflection is not available)");
    }
}
