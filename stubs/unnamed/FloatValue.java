// Stand-in for a renamed float holder (ServiceFactory's default result).
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
