// Stand-in: androidx.compose.ui.layout.MeasureScope under the renamed name q53.
package unnamed;

public interface q53 {
}
