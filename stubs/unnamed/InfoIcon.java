// Stand-in: the material icon Filled.Info (getter) under the renamed holder InfoIcon; art is a placeholder.
package unnamed;

public final class InfoIcon {
    public static VectorIcon get() { return IconArt.named("Filled.Info"); }
}
