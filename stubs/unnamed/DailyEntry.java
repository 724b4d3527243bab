// Compile-level stand-in for the app's domain order DailyEntry (the job area writes it with its
// fields); EditOrderUiState only holds one.
package unnamed;

public class DailyEntry {
}
