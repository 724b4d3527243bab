// Stand-in: the material icon Filled.Visibility (getter) under the renamed holder ShowIcons; art is a placeholder.
package unnamed;

public final class ShowIcons {
    public static VectorIcon icon() { return IconArt.named("Filled.Visibility"); }
}
