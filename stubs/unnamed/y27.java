// Stand-in: a material icon getter under the renamed holder y27; art is a placeholder.
package unnamed;

public final class y27 {
    public static VectorIcon a() { return IconArt.named("y27"); }
}
