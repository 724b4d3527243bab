// Stand-in: the material icon Filled.Add (getter) under the renamed holder AddMaterialIcon; art is a placeholder.
package unnamed;

public final class AddMaterialIcon {
    public static VectorIcon get() { return IconArt.named("Filled.Add"); }
}
