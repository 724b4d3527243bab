// Stand-in: androidx.compose.material3.TextFieldColors under the renamed type name FieldColors.
package unnamed;

public interface FieldColors {
}
