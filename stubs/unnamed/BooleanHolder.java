// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the renamed name BooleanHolder (value is element).
package unnamed;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
