// Stand-in: the material icon AutoMirrored.Filled.KeyboardArrowLeft (getter) under the renamed holder PreviousDayIcons; art is a placeholder.
package unnamed;

public final class PreviousDayIcons {
    public static VectorIcon getIcon() { return IconArt.named("AutoMirrored.Filled.KeyboardArrowLeft"); }
}
