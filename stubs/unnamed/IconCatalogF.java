// Stand-in: a material icon getter under the renamed holder IconCatalogF; art is a placeholder.
package unnamed;

public final class IconCatalogF {
    public static VectorIcon get() { return IconArt.named("IconCatalogF"); }
}
