// Stand-in: the material icons Filled.Edit (a) and Filled.Check (icon) getters under the renamed holder ButtonStyles; art is a placeholder.
package unnamed;

public final class ButtonStyles {
    public static VectorIcon a() { return IconArt.named("Filled.Edit"); }
    public static VectorIcon icon() { return IconArt.named("Filled.Check"); }
}
