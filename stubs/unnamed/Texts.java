// Stand-in: a Kotlin string template's concatenation under the renamed name Texts (a StringUtils name).
package unnamed;

public final class Texts extends StringUtils {
    private Texts() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
