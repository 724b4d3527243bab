// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed type name ArrangementSpec (objects are Arrangement).
package unnamed;

public interface ArrangementSpec {
}
