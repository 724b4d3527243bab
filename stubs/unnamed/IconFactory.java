// Stand-in: the material icon Filled.Check (getter) under the renamed holder IconFactory; art is a placeholder.
package unnamed;

public final class IconFactory {
    public static VectorIcon create() { return IconArt.named("Filled.Check"); }
}
