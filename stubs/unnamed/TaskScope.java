// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name (the scope a suspend block runs in).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
