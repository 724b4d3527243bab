// Stand-in: kotlin.Pair (final in the stdlib, fields read directly here) under the renamed name PairHolder.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class PairHolder<A, B> implements Serializable {
    public final A first;
    public final B second;

    public PairHolder(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairHolder)) {
            return false;
        }
        PairHolder<?, ?> that = (PairHolder<?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
