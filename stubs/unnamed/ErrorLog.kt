// Stands in for kotlin's failing preconditions under the renamed name ErrorLog (require/error/check failures): each throws with the app's message.
package unnamed

object ErrorLog {
    /** A rejected argument, as `require` reports it. */
    @JvmStatic
    fun warn(message: Any): Nothing = throw IllegalArgumentException(message.toString())

    /** A failed `require` (R8 name). */
    @JvmStatic
    fun s(message: Any): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic
    fun error(message: Any): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun report(message: Any): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun fail(message: Any): Nothing = throw IllegalStateException(message.toString())

    /** A generated serializer meeting an element index its descriptor does not have. */
    @JvmStatic
    fun f(index: Int): Nothing {
        dk.f(index)
        throw IllegalStateException()
    }

    /** require's failure (IllegalArgumentException), as the back stack entry's handle lookup reports it. */
    @JvmStatic
    fun reportArgument(message: Any): Nothing = throw IllegalArgumentException(message.toString())

    /** check's failure (IllegalStateException). */
    @JvmStatic
    fun reportState(message: Any): Nothing = throw IllegalStateException(message.toString())
}
