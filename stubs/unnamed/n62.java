// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the renamed name n62.
package unnamed;

public interface n62 {
}
