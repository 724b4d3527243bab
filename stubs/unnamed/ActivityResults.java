// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult with the activity's result registry: a
// launch is recorded (contract and input) instead of starting another app, and a test or the start command answers
// the latest one, which hands the result to the screen's current onResult.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActivityResults {
    private static final List<Launch> PENDING = new ArrayList<>();

    private ActivityResults() {
    }

    /** A launch waiting for its result. */
    public static final class Launch {
        public final Object contract;
        public final Object input;
        final ResultLauncher launcher;

        Launch(ResultLauncher launcher, Object input) {
            this.launcher = launcher;
            this.contract = launcher.contract;
            this.input = input;
        }

        @Override
        public String toString() {
            return contract + " <- " + input;
        }
    }

    /** ManagedActivityResultLauncher: remembered per call site; its onResult is the one of the latest composition. */
    public static final class Launcher extends ResultLauncher {
        Object onResult;

        Launcher(Object contract, Object onResult) {
            super(null, null, contract);
            this.onResult = onResult;
        }
    }

    /** A launch by any launcher is recorded; only a remembered Launcher has an onResult to answer. */
    static void record(ResultLauncher launcher, Object input) {
        synchronized (PENDING) {
            PENDING.add(new Launch(launcher, input));
        }
    }

    public static Launcher remember(Object contract, Object onResult, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        // No saveable key and no registry registration here, while Compose registers the launcher
        // under such a key when its effect runs.
        if (v == ComposerEmpty.EMPTY) {
            v = new Launcher(contract, onResult);
            c.updateRememberedValue(v);
        }
        Launcher launcher = (Launcher) v;
        // Only onResult follows later compositions, and the contract stays the first one, while
        // Compose's launcher also uses the latest contract.
        launcher.onResult = onResult;
        return launcher;
    }

    /** The launches not answered yet, oldest first. */
    public static List<Launch> pending() {
        synchronized (PENDING) {
            return new ArrayList<>(PENDING);
        }
    }

    /** Answers the latest launch: its launcher's onResult gets the result (on the caller's thread). */
    public static Launch answer(Object result) {
        Launch last;
        synchronized (PENDING) {
            if (PENDING.isEmpty()) {
                throw new IllegalStateException("no activity-result launch is waiting");
            }
            last = PENDING.remove(PENDING.size() - 1);
        }
        if (last.launcher instanceof Launcher) {
            Lambdas.call(((Launcher) last.launcher).onResult, result);
        }
        return last;
    }

    public static void clear() {
        synchronized (PENDING) {
            PENDING.clear();
        }
    }
}
