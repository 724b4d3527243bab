// Stand-in: the material icon Filled.KeyboardArrowDown (getter) under the renamed holder Icons; art is a placeholder.
package unnamed;

public final class Icons {
    public static VectorIcon keyboardArrowDown() { return IconArt.named("Filled.KeyboardArrowDown"); }
}
