// Stand-in: androidx.compose.ui.text.SpanStyle's font fields (family, weight, style, synthesis) under the renamed name SpanStyleSpec.
package unnamed;

public class SpanStyleSpec {
    public FontFamilySpec fontFamily;
    public TextWeight fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;
}
