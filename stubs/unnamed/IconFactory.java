// Stand-in: the material icon Filled.Check (getter) under the renamed holder IconFactory, which is also a type name of
// ImageVector (objects are VectorIcon); art is a placeholder.
package unnamed;

public interface IconFactory {
    static VectorIcon create() { return IconArt.named("Filled.Check"); }
}
