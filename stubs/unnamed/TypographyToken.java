// Stand-in: androidx.compose.material3.tokens.TypographyKeyTokens under the renamed name TypographyToken.
package unnamed;

public enum TypographyToken {
    LabelLarge
}
