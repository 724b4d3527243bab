// Stand-in: the material icon Filled.List (getter) under the renamed holder ListIcon; art is a placeholder.
package unnamed;

public final class ListIcon {
    public static VectorIcon get() { return IconArt.named("Filled.List"); }
}
