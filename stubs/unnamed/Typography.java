// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the renamed type name Typography (objects are Arrangement).
package unnamed;

public interface Typography {
}
