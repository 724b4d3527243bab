// Stand-in: androidx.lifecycle.LifecycleOwner under the R8 name sw2 (g getLifecycle); DispatchWrapper kind 13 keeps a weak reference to one.
package unnamed;

public abstract class sw2 {
    public abstract LifecycleHandle g();
}
