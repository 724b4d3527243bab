// Stand-in for androidx.lifecycle's LifecycleOwner as the lifecycle files pass it (renamed): the source of lifecycle events.
package unnamed;

public interface Request extends HookTarget {
}
