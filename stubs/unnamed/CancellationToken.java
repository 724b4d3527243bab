// Stand-in: the coroutine context / cancellation handle of a Ktor CIO request task under the renamed name CancellationToken.
package unnamed;

public interface CancellationToken {
}
