// Stand-in: androidx.compose.ui.unit.Density under the R8 name ky0 (the object is DensityImpl).
package unnamed;

public interface ky0 {
}
