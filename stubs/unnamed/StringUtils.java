// Stand-in: kotlin.text.StringsKt under the renamed name StringUtils; the other string-helper names extend it.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence cs) {
        return StringsKt.isBlank(cs);
    }

    /** isNullOrBlank: callers use it for "nothing typed". */
    public static boolean isEmpty(CharSequence cs) {
        // Unlike Kotlin's isEmpty, which is true only for zero length, this is also true for null
        // and for whitespace-only text such as " ".
        return cs == null || StringsKt.isBlank(cs);
    }

    public static CharSequence trim(CharSequence cs) {
        return StringsKt.trim(cs);
    }

    public static boolean contains(CharSequence cs, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(cs, other, ignoreCase);
    }

    public static boolean contains(CharSequence cs, char c) {
        return StringsKt.contains(cs, c, false);
    }

    public static boolean s(CharSequence cs, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(cs, other, ignoreCase);
    }

    public static List<String> split(CharSequence cs, String[] delimiters, int limit) {
        return StringsKt.split(cs, delimiters, false, limit);
    }

    public static DelimitedSequence splitTokens(CharSequence cs, String[] delimiters, int limit) {
        return new DelimitedSequence(StringsKt.splitToSequence(cs, delimiters, false, limit));
    }

    public static List<String> splitChars(CharSequence cs, char[] delimiters) {
        return StringsKt.split(cs, delimiters, false, 0);
    }

    public static List<String> lines(CharSequence cs) {
        return StringsKt.lines(cs);
    }

    public static Character firstChar(CharSequence cs) {
        return StringsKt.firstOrNull(cs);
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String takeChars(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String limit(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static int lastIndexOf(CharSequence cs, char c) {
        return StringsKt.lastIndexOf(cs, c, cs.length() - 1, false);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static void checkSplitLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
