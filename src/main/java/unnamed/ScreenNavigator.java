/*
 * No-argument navigation callback: the kind chosen at construction picks one action on the shared
 * AppNavigator. Most kinds navigate to a route; others issue a command, step back, update the pane
 * state or build a DestinationNavigator. Every kind except the last returns the unit value, and
 * the default kind returns the new navigator instead.
 */
package unnamed;

import android.content.Context;

import com.caldaren.controlproduccion.MainActivity;

import java.util.Iterator;

public final class ScreenNavigator implements ActionCallback2 {
    public final int kind;
    public final AppNavigator navigator;

    public ScreenNavigator(AppNavigator navigator, int index) {
        this.kind = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int action = kind;
        UnitValue unit = UnitValue.INSTANCE;
        AppNavigator navigator = this.navigator;
        // Kinds 3 and 6 both open the history screen.
        switch (action) {
            case 0:
                int i0 = MainActivity.DEFAULT_VALUE;
                AppNavigator.navigate(navigator, "ui/screen/company");
                return unit;
            case 1:
                int i1 = MainActivity.DEFAULT_VALUE;
                AppNavigator.navigate(navigator, "ui/screen/settings");
                return unit;
            case 2:
                int i2 = MainActivity.DEFAULT_VALUE;
                navigator.perform(new NavigationCommand(14));
                return unit;
            case 3:
                int i3 = MainActivity.DEFAULT_VALUE;
                AppNavigator.navigate(navigator, "ui/screen/history");
                return unit;
            case 4:
                int i4 = MainActivity.DEFAULT_VALUE;
                AppNavigator.navigate(navigator, "add_order");
                return unit;
            case 5:
                int i5 = MainActivity.DEFAULT_VALUE;
                AppNavigator.navigate(navigator, "add_expense");
                return unit;
            case 6:
                int i6 = MainActivity.DEFAULT_VALUE;
                AppNavigator.navigate(navigator, "ui/screen/history");
                return unit;
            case 7:
                int i7 = MainActivity.DEFAULT_VALUE;
                AppNavigator.navigate(navigator, "ui/screen/statistics");
                return unit;
            case 8:
                int i8 = MainActivity.DEFAULT_VALUE;
                AppNavigator.navigate(navigator, "ui/screen/more");
                return unit;
            case 9:
                int i9 = MainActivity.DEFAULT_VALUE;
                navigator.goBack();
                return unit;
            // Two-pane is set true only when the navigator is in two-pane mode and the back stack
            // holds more than one non-modal entry; in every other case it is set false.
            case 10:
                PaneState paneState = navigator.paneState;
                boolean hasModal = false;
                if (navigator.twoPane) {
                    ScreenStack stack = navigator.host.backStack;
                    int count;
                    if (stack != null && stack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = stack.iterator();
                        count = 0;
                        // counts entries that are not modal screens
                        while (it.hasNext()) {
                            // The ++count < 0 test catches int overflow of the counter. For a
                            // stack holding a list, a detail and a modal dialog, count is 2, so
                            // two-pane is turned on.
                            if (!(((ScreenEntry) it.next()).screen instanceof ModalScreen) && ++count < 0) {
                                ListSizing.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        hasModal = true;
                    }
                }
                paneState.setTwoPane(hasModal);
                return unit;
            // Any kind above 10 lands here; context and registry are only null-checked before a
            // fresh DestinationNavigator is returned.
            default:
                Context context = navigator.context;
                DestinationRegistry registry = navigator.host.registry;
                context.getClass();
                registry.getClass();
                return new DestinationNavigator();
        }
    }
}
