// Stand-in: a material icon getter under the renamed holder ix6; art is a placeholder.
package unnamed;

public final class ix6 {
    public static VectorIcon a() { return IconArt.named("ix6"); }
}
