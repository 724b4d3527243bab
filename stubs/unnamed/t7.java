// Stand-in: androidx.compose.ui.Alignment.align(size, space, layoutDirection) under the R8 name t7.
package unnamed;

public interface t7 {
    long a(long size, long space, pp2 layoutDirection);
}
