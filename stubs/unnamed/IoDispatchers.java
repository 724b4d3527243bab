// Stand-in for kotlinx.coroutines' DefaultIoScheduler instance holder under a renamed name.
package unnamed;

public final class IoDispatchers {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatchers() {
    }
}
