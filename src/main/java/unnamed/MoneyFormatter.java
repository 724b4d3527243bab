/*
 * Reuses the inventory screen's accent colours unchanged and formats amounts with a fixed US
 * locale.
 */
package unnamed;

/** The daily-entry row's accent colours and its amount (ReportScreenContent's entry row): two decimals, as the app shows money. */
public final class MoneyFormatter {
    public static final long ACCENT = InventoryScreenKt.ACCENT;
    public static final long ACCENT_BACKGROUND = InventoryScreenKt.ACCENT_BACKGROUND;

    private MoneyFormatter() {
    }

    public static String formatMoney(double amount) {
        // For example, 1234.567 gives "1,234.57" on any device, since Locale.US fixes the comma
        // grouping and dot decimal.
        return String.format(java.util.Locale.US, "%,.2f", amount);
    }
}
