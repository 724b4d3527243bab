// Stand-in: a one-number size (GridItemSpan's span / a Dp value) under the renamed name Size.
package unnamed;

public final class Size {
    public final float value;

    public Size(float value) {
        this.value = value;
    }
}
