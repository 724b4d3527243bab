// Stand-in: kotlin.text.StringsKt with the decompiled default-argument masks (indexOf/lastIndexOf ..., mask).
package unnamed;

/**
 * Both methods ignore mask and always pass ignoreCase as false, so the startIndex given is always
 * used. Kotlin's $default bridges instead use a parameter's default value wherever that
 * parameter's bit is set in mask.
 */
public final class StringsKt {
    public static int indexOf(CharSequence cs, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(cs, c, startIndex, false);
    }

    public static int lastIndexOf(CharSequence cs, String s, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(cs, s, startIndex, false);
    }
}
