// Stand-in: the material icon Filled.Refresh (getter) under the renamed holder IconsProvider; art is a placeholder.
package unnamed;

public final class IconsProvider {
    public static VectorIcon getIcon() { return IconArt.named("Filled.Refresh"); }
}
