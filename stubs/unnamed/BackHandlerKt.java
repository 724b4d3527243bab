// Stand-in: androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack) under the renamed holder BackHandlerKt.
package unnamed;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Leaves.backHandler(composer, Leaves.flag(enabled, defaults, 0, true), onBack);
    }
}
