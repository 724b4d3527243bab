// Stand-in for kotlinx.coroutines' DefaultIoScheduler type under a renamed name; see Dispatcher.IO.
package unnamed;

public final class IoDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatcher.IO;
}
