// Stand-ins for Material 3's shape tokens under the R8 names DescriptorHelpers' last method (ShapeDefaults' fromToken) uses: ShapeKeyTokens (c93), Shape (zu4), Shapes (b93) and LocalShapes (z43). Compile-only: which token maps to which shape is not in the first commit.
package unnamed;

/** ShapeKeyTokens (only its ordinal is read). */
enum c93 {
}

/** A Shape. */
interface zu4 extends ShapeSpec {
}

/** Shapes: the theme's shapes, read by ordinal. */
final class b93 {
    static zu4 b;
    static zu4 c;
    static zu4 d;
    static zu4 e;
    static zu4 f;
    static zu4 g;
}

/** LocalShapes. */
final class z43 {
    static final CompositionLocal a = new CompositionLocal("LocalShapes", c -> new b93());

    private z43() {
    }
}
