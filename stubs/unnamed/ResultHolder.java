// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()) under the renamed name ResultHolder.
package unnamed;

public class ResultHolder {
    public final android.graphics.Bitmap bitmap;
    public ResultHolder(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
