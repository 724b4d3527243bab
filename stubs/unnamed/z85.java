// Stand-in: androidx.compose.ui.text.TextStyle / androidx.compose.material3.TextFieldColors under the renamed type name z85.
package unnamed;

public interface z85 {
}
