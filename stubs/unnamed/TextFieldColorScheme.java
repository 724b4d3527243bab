// Stand-in: androidx.compose.material3.TextFieldColors under the renamed type name TextFieldColorScheme.
package unnamed;

public interface TextFieldColorScheme {
}
