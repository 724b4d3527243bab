// Stand-in for kotlinx.coroutines.Dispatchers (the object the client's coroutine dispatcher is read from) under a renamed name.
package unnamed;

public final class DispatcherDefaults {
    public static final Dispatcher INSTANCE = new Dispatcher();

    private DispatcherDefaults() {
    }
}
