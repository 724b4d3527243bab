// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the renamed name FloatHolder (value is element).
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
