/*
 * Composes nothing: invoke ignores both arguments and returns Unit.
 */
package unnamed

/** The inventory screen's default return registration (kind 25): registers nothing. */
class FileProviderHolder(@Suppress("unused") private val kind: Int, @Suppress("unused") private val marker: Byte) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit
}
