// Stand-in: androidx.compose.ui.layout.ContentScale under the R8 type name lm0.
package unnamed;

public interface lm0 {
    /** computeScaleFactor(srcSize, dstSize): sizes and the result packed as two floats. */
    long maxScale(long srcSize, long dstSize);
}
