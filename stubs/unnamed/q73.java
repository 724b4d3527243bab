// Stand-in: androidx.compose.ui.Modifier.Node under the R8 name q73.
package unnamed;

public class q73 extends Node {
}
