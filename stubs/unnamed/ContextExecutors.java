// Stand-in for ContextCompat.getMainExecutor under the renamed name ContextExecutors.mainExecutor (MainExecutors.of
// is the same call under another name).
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return MainExecutors.of(context);
    }
}
