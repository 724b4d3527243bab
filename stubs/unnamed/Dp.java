// Stand-in: androidx.compose.ui.unit.Dp boxed (value, compareTo) under the renamed name Dp.
package unnamed;

public class Dp implements Comparable<Dp> {
    public final float value;
    public Dp(float value) { this.value = value; }
    @Override
    public int compareTo(Dp other) { return Float.compare(value, other.value); }
    @Override
    public boolean equals(Object o) { return o instanceof Dp && ((Dp) o).value == value; }
    @Override
    public int hashCode() { return Float.hashCode(value); }
    /**
     * NaN prints as NaN.dp here; the library prints Dp.Unspecified.
     */
    @Override
    public String toString() { return value + ".dp"; }
}
