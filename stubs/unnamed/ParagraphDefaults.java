// Stand-in: androidx.compose.ui.text.style TextAlign/TextDirection Unspecified (Int.MIN_VALUE) under the renamed holder ParagraphDefaults.
package unnamed;

public final class ParagraphDefaults {
    public static final int DEFAULT = Integer.MIN_VALUE;
}
