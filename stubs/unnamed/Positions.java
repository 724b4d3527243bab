// Stand-in: androidx.compose.ui.geometry.Offset.toString (packed) under the renamed holder Positions.
package unnamed;

public final class Positions {
    public static Object describe(long packed) { return new Offset(packed).toString(); }
}
