/*
 * Static helpers for image geometry. They build a matrix that carries a normalized surface
 * rectangle to a source rectangle through a rotation and an optional mirror, read the rotation
 * back out of a matrix, normalize and check degree values, swap sizes for quarter turns, and test
 * whether two sizes share an aspect ratio within one pixel of rounding.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class ImageTransforms {
    public static final RectF UNIT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    public static Matrix createTransform(RectF normalizedSurfaceRect, RectF srcRect, int rotation, boolean hasCameraTransform) {
        Matrix matrix = new Matrix();
        RectF rectF = UNIT_RECT;
        Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
        // Step one maps the input rectangle onto the [-1,1] square, so the rotation and mirror
        // that follow turn about the rectangle's center.
        matrix.setRectToRect(normalizedSurfaceRect, rectF, scaleToFit);
        matrix.postRotate(rotation);
        if (hasCameraTransform) {
            // The mirror flips x only, and it is applied after the rotation.
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix matrix2 = new Matrix();
        // The last step maps the square back out onto srcRect, so the whole chain takes
        // normalizedSurfaceRect to srcRect.
        matrix2.setRectToRect(rectF, srcRect, scaleToFit);
        matrix.postConcat(matrix2);
        return matrix;
    }

    public static int getRotationDegrees(Matrix matrix) {
        float[] fArr = new float[9];
        matrix.getValues(fArr);
        // Index 3 holds the sine and index 0 the cosine of the rotation, so atan2 gives the angle,
        // and 180/pi turns it into degrees; e.g. a 90-degree matrix has values[3]=1 and
        // values[0]=0, atan2 gives pi/2, and the result is 90.
        return normalizeDegrees((int) Math.round(Math.atan2(fArr[3], fArr[0]) * 57.29577951308232d));
    }

    public static boolean isValidRotation(int rotation) {
        // True only for 90 and 270, the turns that swap width and height; 0 and 180 return false
        // without logging, and any other value is logged first.
        if (rotation != 90 && rotation != 270) {
            if (rotation != 0 && rotation != 180) {
                Logger2.warn(RequestParamsBuilder.concat(rotation, "Invalid rotation degrees: "));
                return false;
            }
            return false;
        }
        return true;
    }

    public static boolean isAspectRatioCompatible(Size size, boolean isSizeExact, Size imageSize) {
        float width;
        float height;
        // With an exact size the ratio is a single value; otherwise it spans (w-1)/(h+1) up to
        // (w+1)/(h-1), allowing for one pixel of rounding.
        if (isSizeExact) {
            width = (float) size.getWidth() / size.getHeight();
            height = width;
        } else {
            width = (size.getWidth() + 1.0f) / (size.getHeight() - 1.0f);
            height = (size.getWidth() - 1.0f) / (size.getHeight() + 1.0f);
        }
        float width2 = (imageSize.getWidth() + 1.0f) / (imageSize.getHeight() - 1.0f);
        // True when the two ratio ranges overlap; e.g. exact 640x480 gives 1.3333, image 641x480
        // spans 1.3306 to 1.3403, so the result is true.
        return width >= (imageSize.getWidth() - 1.0f) / (imageSize.getHeight() + 1.0f) && width2 >= height;
    }

    public static Size sizeOf(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Size rotateSize(Size size, int rotation) {
        boolean z = rotation % 90 == 0;
        Preconditions.checkArgument("Invalid rotation degrees: " + rotation, z);
        // e.g. -90 normalizes to 270, so width and height are swapped, while 180 keeps the size.
        return isValidRotation(normalizeDegrees(rotation)) ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    public static int normalizeDegrees(int rotation) {
        // Java's % keeps the sign of the dividend, so adding 360 before the second % maps
        // negatives into 0..359: -90 gives 270 and 450 gives 90.
        return ((rotation % 360) + 360) % 360;
    }
}
