// Stand-in: the material icon Filled.SwapHoriz (getter) under the renamed holder SwapIcon; art is a placeholder.
package unnamed;

public final class SwapIcon {
    public static VectorIcon get() { return IconArt.named("Filled.SwapHoriz"); }
}
