// Stand-in for Compose's runtime error helper (composeRuntimeError) under the renamed name CompositionErrors.
package unnamed

/**
 * This throws a plain IllegalStateException, whereas Compose's helper throws ComposeRuntimeError
 * and wraps the message.
 */
object CompositionErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
