// Stand-in: a material icon getter under the renamed holder IconCatalogE; art is a placeholder.
package unnamed;

public final class IconCatalogE {
    public static VectorIcon get() { return IconArt.named("IconCatalogE"); }
}
