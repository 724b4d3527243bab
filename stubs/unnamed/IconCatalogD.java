// Stand-in: a material icon getter under the renamed holder IconCatalogD; art is a placeholder.
package unnamed;

public final class IconCatalogD {
    public static VectorIcon get() { return IconArt.named("IconCatalogD"); }
}
