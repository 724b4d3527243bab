// Stand-in: androidx.compose.material3.MaterialTheme.getColorScheme under the renamed holder x67.
package unnamed;

public final class x67 {
    public static ic0 a(Object composer) { return (ic0) ((ComposerCore) composer).consume(Locals.COLORS); }
}
