// Stand-in: kotlin.text.StringsKt's equals(String, String, ignoreCase) under the renamed holder py4.
package unnamed;

public final class py4 {
    private py4() {
    }

    public static boolean j(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
