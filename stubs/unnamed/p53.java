// Stand-in: androidx.compose.ui.layout.MeasureResult under the R8 name p53.
package unnamed;

public interface p53 {
}
