// Stand-in: a material icon getter under the renamed holder IconCatalogC; art is a placeholder.
package unnamed;

public final class IconCatalogC {
    public static VectorIcon get() { return IconArt.named("IconCatalogC"); }
}
