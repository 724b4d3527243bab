// Stand-in: androidx.compose.foundation.layout.PaddingValues (a Scaffold's content padding) under the renamed name InsetValues.
package unnamed;

public interface InsetValues {
}
