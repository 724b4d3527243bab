/*
 * Holds one immutable millisecond value, fixed at construction and read directly as a public
 * field.
 */
package unnamed;

/**
 * The day the history header shows (ScreenComposable's history kind reads it as Analytics): the day's start as epoch
 * milliseconds in the device's zone. The history's state, HistoryUiState, is one.
 */
public class Analytics {
    public final long timestamp;

    public Analytics(long timestamp) {
        this.timestamp = timestamp;
    }
}
