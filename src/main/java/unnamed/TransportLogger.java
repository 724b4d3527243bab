/*
 * Debug logging under tags prefixed with TransportRuntime., formatting one argument; also holds
 * two shared style constants.
 */
package unnamed;

import android.util.Log;

public abstract class TransportLogger {
    public static final ColorToken defaultColor = ColorToken.OutlineVariant;
    public static final float fullAlpha = 1.0f;

    public static void log(String str, String str2, Object obj) {
        Log.d("TransportRuntime.".concat(str), String.format(str2, obj));
    }
}
