package unnamed;

import com.caldaren.controlproduccion.MainActivity;
import kotlin.jvm.functions.Function0;

/** The home screen's pick-logo action (kind 14): opens the image picker on the root's launcher, whose result uploads the company logo. */
public final class LauncherAction implements Function0 {
    public final t33 launcher;
    public final MainActivity activity;
    public final rv4 settingsState;
    public final int kind;

    public LauncherAction(t33 launcher, MainActivity activity, rv4 settingsState, int kind) {
        this.launcher = launcher;
        this.activity = activity;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ResultLauncher) launcher).launch("image/*");
        return qj5.a;
    }
}
