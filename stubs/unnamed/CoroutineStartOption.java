// Stand-in: kotlinx.coroutines.flow.SharingStarted under the renamed name CoroutineStartOption; new
// CoroutineStartOption(stop, replay) is SharingStarted.WhileSubscribed(stop, replay). Hands on to the real one.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class CoroutineStartOption implements SharingStarted {
    public final SharingStarted started;

    public CoroutineStartOption(long stopTimeoutMillis, long replayExpirationMillis) {
        this(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }

    CoroutineStartOption(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to kotlinx's own Eagerly object, so shareIn and stateIn drive even a wrapped
        // Eagerly through command().
        return other instanceof CoroutineStartOption && started.equals(((CoroutineStartOption) other).started);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
