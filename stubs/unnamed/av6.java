// Stand-in: a material icon getter under the renamed holder av6; art is a placeholder.
package unnamed;

public final class av6 {
    public static VectorIcon b() { return IconArt.named("av6"); }
}
