// Stand-in: androidx.compose.ui.layout.Measurable under the R8 name j53 (e = measure; f, c0, f0, V = intrinsics).
package unnamed;

public interface j53 {
    yu3 e(long constraints);
    int f(int height);
    int c0(int height);
    int f0(int width);
    int V(int width);
}
