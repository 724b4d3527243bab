// Stand-in: androidx.compose.ui.text.TextStyle as seen by a text element (its layout-affecting attributes) under the renamed name StyleSpec.
package unnamed;

public class StyleSpec {
    public final StyleAttributes attributes;

    public StyleSpec(StyleAttributes attributes) {
        this.attributes = attributes;
    }
}
