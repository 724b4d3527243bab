// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed type name jj (objects are Arrangement).
package unnamed;

public interface jj {
}
