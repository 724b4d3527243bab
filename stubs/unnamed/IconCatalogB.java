// Stand-in: a material icon getter under the renamed holder IconCatalogB; art is a placeholder.
package unnamed;

public final class IconCatalogB {
    public static VectorIcon get() { return IconArt.named("IconCatalogB"); }
}
