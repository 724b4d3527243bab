/*
 * normalize strips separators and upper-cases the text; formatForDisplay then shows a result of
 * exactly twelve hex digits through format as six colon-joined pairs.
 */
package unnamed;

/** Shows a stored MAC (12 hex digits) as pairs joined by colons; other text is shown as it is. */
public final class MacAddressFormatter {
    /** Separators (":", "-", spaces) dropped and upper-cased; null stays null. */
    public static String normalize(String value) {
        return value == null ? null : value.replaceAll("[:\\-\\s]", "").toUpperCase(java.util.Locale.ROOT);
    }

    /** A typed identifier as shown: a MAC as colon pairs, anything else trimmed. */
    public static String formatForDisplay(String value) {
        String mac = normalize(value);
        // Example: "aa-bb-cc 11 22 33" normalizes to AABBCC112233 and shows as AA:BB:CC:11:22:33,
        // while "ABC" is shown trimmed.
        return mac.matches("[0-9A-F]{12}") ? format(mac) : value.trim();
    }

    public static String format(String mac) {
        if (!mac.matches("[0-9A-Fa-f]{12}")) {
            return mac;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 12; i += 2) {
            // The colon goes before every pair except the first.
            if (i > 0) {
                out.append(':');
            }
            out.append(mac, i, i + 2);
        }
        return out.toString();
    }
}
