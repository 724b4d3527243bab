// Stand-in: androidx.compose.ui.Alignment (BiasAlignment) as data.
package unnamed;

public class AlignmentValue {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
