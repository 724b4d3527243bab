// Stand-in: kotlin.jvm.internal.Ref.IntRef under the renamed name IntHolder (value is element).
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
