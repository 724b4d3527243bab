// Stand-in: androidx.compose.foundation.layout.PaddingValues (a Scaffold's content padding) under the renamed name ComposeScope.
package unnamed;

/**
 * Declares none of PaddingValues' padding getters.
 */
public interface ComposeScope {
}
