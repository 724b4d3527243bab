// Stand-in: androidx.compose.ui.text.TextStyle under the renamed type name TextStyleSpec (objects are TextStyle).
package unnamed;

public interface TextStyleSpec {
}
