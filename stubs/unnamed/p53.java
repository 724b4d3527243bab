// Stand-in: androidx.compose.ui.layout.MeasureResult under the renamed name p53.
package unnamed;

public interface p53 {
}
