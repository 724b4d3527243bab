// Stand-in: the material icon Filled.VisibilityOff (getter) under the renamed holder HideIcons; art is a placeholder.
package unnamed;

public final class HideIcons {
    public static VectorIcon icon() { return IconArt.named("Filled.VisibilityOff"); }
}
