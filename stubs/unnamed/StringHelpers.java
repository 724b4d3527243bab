// Stand-in: kotlin.text.StringsKt plus a string template (prefix + value + suffix) under the renamed name StringHelpers.
package unnamed;

public final class StringHelpers extends StringUtils {
    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
