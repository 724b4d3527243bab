// The home screen under the name the technician workspace's content calls it by: DrawerScreenKt.DrawerScreen (the same
// ten arguments). Default bits 2 and 3 (4 and 8) leave out the logo and its picker (the workspace shows no company logo).
package unnamed;

public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void homeScreen(HomeUiState state, String title, byte[] logo, on1 onPickLogo, on1 onNewOrder, on1 onNewExpense,
                                  on1 onHistory, on1 onStatistics, on1 onMore, boolean companyMode, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0 || onPickLogo == null) {
            onPickLogo = new ActionCallback2() {
                @Override
                public Object invoke() {
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        DrawerScreenKt.DrawerScreen(state, title, (defaults & 4) != 0 ? null : logo, onPickLogo, onNewOrder, onNewExpense, onHistory,
                onStatistics, onMore, companyMode, composer, changed, defaults);
    }
}
