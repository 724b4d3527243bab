// Stand-in: androidx.compose.foundation.layout.PaddingValues (a Scaffold's content padding) under the renamed name PaddingSpec.
package unnamed;

public interface PaddingSpec {
}
