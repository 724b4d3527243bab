// Stand-in: androidx.compose.ui.unit.Density under the renamed name Density.
package unnamed;

public interface Density extends ScreenDensity {
}
