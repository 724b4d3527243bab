// Stand-in: androidx.compose.material3.ButtonColors under the renamed type name ButtonColorSet (objects are ColorSet).
package unnamed;

public interface ButtonColorSet {
}
