// Stand-in: a material icon getter under the renamed holder IconCatalogG; art is a placeholder.
package unnamed;

public final class IconCatalogG {
    public static VectorIcon get() { return IconArt.named("IconCatalogG"); }
}
