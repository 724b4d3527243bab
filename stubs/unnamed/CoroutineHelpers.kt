// Stand-in: kotlin's coroutine-frame helpers under the names the Kotlin sources call them by: throwOnFailure(result)
// (kotlin.ResultKt.throwOnFailure) and verbose(message) (the IllegalStateException a frame throws for a resume before
// invoke).
package unnamed

fun throwOnFailure(result: Any?) {
    ResultUtils.throwOnFailure(result)
}

fun verbose(message: String): Nothing = throw IllegalStateException(message)
