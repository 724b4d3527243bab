// The home screen under the name the technician workspace's content calls it by: DrawerScreenKt.DrawerScreen (the same
// ten arguments). Default bits 2 and 3 (4 and 8) leave out the logo and its picker (the workspace shows no company logo).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * Passes changed and defaults on to DrawerScreen unchanged; only the logo and its picker are
     * replaced here.
     */
    public static void homeScreen(HomeUiState state, String title, byte[] logo, Function0 onPickLogo, Function0 onNewOrder, Function0 onNewExpense,
                                  Function0 onHistory, Function0 onStatistics, Function0 onMore, boolean companyMode, Composer composer, int changed, int defaults) {
        // A missing picker becomes a no-op callback, so DrawerScreen always gets a non-null
        // onPickLogo, even when bit 8 is set.
        if ((defaults & 8) != 0 || onPickLogo == null) {
            onPickLogo = new ActionCallback2() {
                @Override
                public Object invoke() {
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        // With bit 4 set, the logo passed on is null whatever the caller gave.
        DrawerScreenKt.DrawerScreen(state, title, (defaults & 4) != 0 ? null : logo, onPickLogo, onNewOrder, onNewExpense, onHistory,
                onStatistics, onMore, companyMode, composer, changed, defaults);
    }
}
