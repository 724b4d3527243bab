// Stand-in: kotlin.text.StringsKt under the R8 name iy4 (E isBlank, b0 trim, a0 take, s contains,
// O removeSurrounding("\""), X substringAfterLast).
package unnamed;

import kotlin.text.StringsKt;

public final class iy4 {
    public static boolean E(CharSequence cs) {
        return StringsKt.isBlank(cs);
    }

    public static CharSequence b0(CharSequence cs) {
        return StringsKt.trim(cs);
    }

    public static String a0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static boolean s(CharSequence cs, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(cs, other, ignoreCase);
    }

    public static String O(String s) {
        return StringsKt.removeSurrounding(s, "\"");
    }

    public static String X(String s, char delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }
}
