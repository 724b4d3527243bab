// Stand-in for androidx.lifecycle's LifecycleOwner under another renamed name: a source of lifecycle events that owns a registry.
package unnamed;

public interface LifecycleObserver extends Request {
    LifecycleRegistry getLifecycle();
}
