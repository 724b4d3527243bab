// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()) under the renamed name BitmapImage.
package unnamed;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;
    public BitmapImage(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
