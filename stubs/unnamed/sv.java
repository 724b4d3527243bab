// Stand-in: androidx.compose.material3.ButtonColors under the renamed type name sv (objects are ColorSet).
package unnamed;

public interface sv {
}
