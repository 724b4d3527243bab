// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the renamed type name kj (objects are Arrangement).
package unnamed;

public interface kj {
}
