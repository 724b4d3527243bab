// Stand-in: the material icon AutoMirrored.Filled.KeyboardArrowRight (getter) under the renamed holder NextDayIcons; art is a placeholder.
package unnamed;

public final class NextDayIcons {
    public static VectorIcon getIcon() { return IconArt.named("AutoMirrored.Filled.KeyboardArrowRight"); }
}
