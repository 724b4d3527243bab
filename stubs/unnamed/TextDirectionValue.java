// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform under the renamed name TextDirectionValue.
package unnamed;

/**
 * Holds no scaleX or skewX, unlike Compose's TextGeometricTransform.
 */
public class TextDirectionValue {
    public static final TextDirectionValue DEFAULT = new TextDirectionValue();
}
