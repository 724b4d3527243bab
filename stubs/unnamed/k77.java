// Stand-in: a material icon getter under the renamed holder k77; art is a placeholder.
package unnamed;

public final class k77 {
    public static VectorIcon b() { return IconArt.named("k77"); }
}
