/*
 * Draws the history header's day bar and the day's summary. dateBar formats the timestamp as a
 * long Spanish date and places it between the previous and next icon buttons. The date itself is a
 * button that calls onPick. summary shows a spinner while loading and otherwise the order count
 * with the formatted production.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The history header's parts (ScreenComposable's history kind calls them; absent in the first commit): the day bar
 * (previous day, the day, which opens the date picker, next day; the arrows are UiLabelLambda 14 and 15) and the
 * day's summary.
 */
public final class ListItemLayout {
    /**
     * Spanish weekday and month names, written in full.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEEE d 'de' MMMM yyyy", new Locale("es"));
    /**
     * Both arrow contents are built once and shared by every dateBar call.
     */
    private static final fh0 PREVIOUS = new fh0(-1380152914, new UiLabelLambda(14), false);
    private static final fh0 NEXT = new fh0(1646012845, new UiLabelLambda(15), false);

    private ListItemLayout() {
    }

    public static void dateBar(long timestamp, ActionCallback2 onPrevious, ActionCallback2 onNext, ActionCallback2 onPick, Object composer, int changed) {
        // The day is taken in the device's default zone, so the same timestamp can show a
        // different day in another zone.
        String day = DAY.format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()));
        TextComposable2.iconButton(onPrevious, null, false, null, null, PREVIOUS, composer, 1572864, 62);
        Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            TextComposable.text(day, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Leaves.button(composer, "TextButton", onPick, null, true, label);
        TextComposable2.iconButton(onNext, null, false, null, null, NEXT, composer, 1572864, 62);
    }

    /** The day's orders and their production; title is the currency the amounts are shown in. */
    public static void summary(Analytics analytics, String title, Object composer, int changed) {
        // Any Analytics that is not a HistoryUiState draws nothing.
        if (analytics instanceof HistoryUiState) {
            HistoryUiState state = (HistoryUiState) analytics;
            if (state.isLoading) {
                Leaves.progress(composer, "CircularProgressIndicator", null, null);
            } else {
                // With 3 orders the text starts "3 órdenes · ", followed by the production
                // formatted in the title's currency.
                TextComposable.text(state.orders.size() + " órdenes · " + CurrencyFormatter.format(title, state.production),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
    }
}
