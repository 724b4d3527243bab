/*
 * Suspending extension that forwards straight to the dispatcher's dispatch call.
 */
package unnamed

suspend fun RetryDispatcher.retryDispatch() {
    dispatch()
}
