// Stand-in: the material icon Filled.Search (getter) under the renamed holder MaterialIcons; art is a placeholder.
package unnamed;

public final class MaterialIcons {
    public static VectorIcon getIcon() { return IconArt.named("Filled.Search"); }
}
