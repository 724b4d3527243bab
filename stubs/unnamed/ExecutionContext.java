// Stand-in: kotlin.coroutines.CoroutineContext under the renamed type name ExecutionContext.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
