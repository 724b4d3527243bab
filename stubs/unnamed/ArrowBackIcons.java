// Stand-in: the material icon AutoMirrored.Filled.ArrowBack (getter) under the renamed holder ArrowBackIcons; art is a placeholder.
package unnamed;

public final class ArrowBackIcons {
    public static VectorIcon getIcon() { return IconArt.named("AutoMirrored.Filled.ArrowBack"); }
}
