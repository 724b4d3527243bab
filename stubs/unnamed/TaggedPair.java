// Stand-in: kotlin.Pair under the renamed name TaggedPair (the leading int is the decompiled lambda kind; it selects nothing). kotlin.Pair is final: same fields, same equality.
package unnamed;

import java.util.Objects;

public final class TaggedPair {
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaggedPair && Objects.equals(first, ((TaggedPair) other).first) && Objects.equals(second, ((TaggedPair) other).second);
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
