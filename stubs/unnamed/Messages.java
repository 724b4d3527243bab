// Stand-in for Kotlin's outlined data-class toString end (renamed): append the last value and the suffix, then build; see RequestParamsBuilder.
package unnamed;

public final class Messages {
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return RequestParamsBuilder.appendAndBuild(sb, value, suffix);
    }

    /** a + b (a string template R8 outlined here). */
    public static String format(String a, String b) {
        return a + b;
    }
}
