// Stand-in: androidx.compose.material3.CardColors under the renamed type name CardColors (objects are ColorSet).
package unnamed;

public interface CardColors {
}
