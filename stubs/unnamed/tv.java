// Stand-in: androidx.compose.material3.ButtonDefaults (object, buttonColors) under the renamed holder tv.
package unnamed;

public final class tv {
    public static final ar3 a = new ar3() { };
    public static ColorSet a(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) { return ColorSet.of(container, content, disabledContainer, disabledContent); }
}
