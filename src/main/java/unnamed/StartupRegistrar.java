/*
 * Loading the class registers, once, a schema-version-5 adapter on the synchronous executor.
 */
package unnamed;

public abstract class StartupRegistrar {
    public static volatile Quirks registeredHandler;

    static {
        ComponentRegistry.INSTANCE.registry.register(SynchronousExecutor.getInstance(), new ObserverToConsumerAdapter(new SchemaVersion(5)));
    }
}
