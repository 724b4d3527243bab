// Stand-in: kotlinx.coroutines.flow.SharingStarted's companion under the renamed name CoroutineStartDefault
// (INSTANCE = Eagerly, whileSubscribed() = WhileSubscribed()).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class CoroutineStartDefault {
    public static final CoroutineStartOption INSTANCE = new CoroutineStartOption(SharingStarted.Companion.getEagerly());

    public static CoroutineStartOption whileSubscribed() {
        return new CoroutineStartOption(0L, Long.MAX_VALUE);
    }
}
