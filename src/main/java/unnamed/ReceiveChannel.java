/*
 * Receiving side of a channel: cancel it with a cause, iterate it, poll without suspending,
 * suspend in receive, or attempt a receive through tryReceive.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public interface ReceiveChannel {
    void cancel(CancellationException cause);

    ChannelIterator iterator();

    Object poll();

    Object receive(Continuation continuation);

    Object tryReceive(ReceiveContinuation continuation);
}
