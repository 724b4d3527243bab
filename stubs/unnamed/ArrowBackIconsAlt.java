// Stand-in: the material icon Filled.ArrowBack (getter) under the renamed holder ArrowBackIconsAlt; art is a placeholder.
package unnamed;

public final class ArrowBackIconsAlt {
    public static VectorIcon getIcon() { return IconArt.named("Filled.ArrowBack"); }
}
