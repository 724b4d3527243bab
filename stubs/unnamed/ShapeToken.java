// Stand-in: androidx.compose.material3.tokens.ShapeKeyTokens under the renamed name ShapeToken.
package unnamed;

public enum ShapeToken {
    CornerSmall
}
