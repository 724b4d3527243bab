// Stand-in: androidx.compose.ui.text.TextStyle under the R8 type name ib5 (every TextStyle is one).
package unnamed;

public interface ib5 {
}
