// Stand-in: androidx.activity.compose.BackHandlerKt (BackHandler(enabled, onBack)): records a back handler node;
// the driver's back runs the last enabled one composed, before the activity's own back.
package unnamed;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        HostNode n = Leaves.open(composer, "BackHandler", null);
        n.props.put("enabled", Leaves.flag(enabled, defaults, 0, true));
        n.handlers.put("onBack", onBack);
        Leaves.close(composer);
    }
}
