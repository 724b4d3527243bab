// Stand-in: androidx.compose.foundation.layout.PaddingValues under the renamed name yq3.
package unnamed;

public interface yq3 {
    /** calculateLeftPadding, calculateRightPadding (CoroutineTask 19). */
    float a(Object layoutDirection);

    float b(Object layoutDirection);
}
