// Stand-in: a material icon getter under the renamed holder qs6; art is a placeholder.
package unnamed;

public final class qs6 {
    public static VectorIcon a() { return IconArt.named("qs6"); }
}
