// Stand-in: kotlin.text.StringsKt.replace with its default ignoreCase under the name StringsJvmKt.
package unnamed;

public final class StringsJvmKt {
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
