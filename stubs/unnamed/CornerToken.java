// Stand-in: androidx.compose.material3.tokens.ShapeKeyTokens under the renamed name CornerToken.
package unnamed;

/**
 * This enum has only one constant, while Material 3's ShapeKeyTokens has many more corner sizes.
 */
public enum CornerToken {
    CornerExtraSmall
}
