// Stand-in: androidx.compose.ui.text.TextStyle under the R8 type name ib5 (every TextStyle is one).
package unnamed;

public interface ib5 {
    /** The span style ScreenContentLambda4 kind 23 reads (compile-only: no style's own spans are kept, every one reads the unset span style). */
    ku4 a = new ku4();
}
