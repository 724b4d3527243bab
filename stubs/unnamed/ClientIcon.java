// Stand-in: the material icon Filled.Person (getter) under the renamed holder ClientIcon; art is a placeholder.
package unnamed;

public final class ClientIcon {
    public static VectorIcon get() { return IconArt.named("Filled.Person"); }
}
