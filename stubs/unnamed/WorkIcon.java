// Stand-in: the material icon Filled.Build (getter) under the renamed holder WorkIcon; art is a placeholder.
package unnamed;

public final class WorkIcon {
    public static VectorIcon get() { return IconArt.named("Filled.Build"); }
}
