// Stand-in: kotlin.text.StringsKt.toDoubleOrNull under the renamed name NumberParser.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Double toDoubleOrNull(String s) {
        return StringsKt.toDoubleOrNull(s);
    }

    public static Double parse(String s) {
        return StringsKt.toDoubleOrNull(s);
    }

    public static Double parseOrNull(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
