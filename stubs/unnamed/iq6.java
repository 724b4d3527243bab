// Stand-in: a material icon getter under the renamed holder iq6; art is a placeholder.
package unnamed;

public final class iq6 {
    public static VectorIcon a() { return IconArt.named("iq6"); }
}
