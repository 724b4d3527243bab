// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the R8 name n62.
package unnamed;

public interface n62 {
}
