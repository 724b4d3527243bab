/*
 * Pairs a kind with an arity as a value object. Equality, hashing and toString use both fields.
 */
package unnamed;

public final class KindWithArity {
    public final Kind kind;
    public final int arity;

    public KindWithArity(final Kind kind, final int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof KindWithArity) {
                KindWithArity kindWithArity = (KindWithArity) o;
                return kind.equals(kindWithArity.kind) && arity == kindWithArity.arity;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as kind.hashCode() * 31 + arity. For example, a kind hash of 2 with arity 3
        // gives 65. Equal pairs therefore always hash alike.
        return Integer.hashCode(arity) + (kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KindWithArity(kind=" + kind + ", arity=" + arity + ')';
    }
}
