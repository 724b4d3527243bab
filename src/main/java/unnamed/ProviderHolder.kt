/*
 * Accepts the eight arguments of a registration call and returns Unit without reading or storing
 * any of them.
 */
package unnamed

/** The inventory screen's default handover registration (kind 1): registers nothing. */
class ProviderHolder(@Suppress("unused") private val kind: Int) : ProviderFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?): Any? = kotlin.Unit
}
