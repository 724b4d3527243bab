// Stand-in: Compose's packed DpOffset value holder (renamed PointHolder): one packed long.
package unnamed;

public final class PointHolder {
    public final long value;

    public PointHolder(long value) {
        this.value = value;
    }
}
