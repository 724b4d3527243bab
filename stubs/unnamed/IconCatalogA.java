// Stand-in: a material icon getter under the renamed holder IconCatalogA; art is a placeholder.
package unnamed;

public final class IconCatalogA {
    public static VectorIcon get() { return IconArt.named("IconCatalogA"); }
}
