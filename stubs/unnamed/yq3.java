// Stand-in: androidx.compose.foundation.layout.PaddingValues under the renamed name yq3.
package unnamed;

public interface yq3 {
}
