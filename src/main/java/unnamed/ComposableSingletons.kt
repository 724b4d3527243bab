/*
 * Three content lambdas created once and shared, so every use gets the same instance. The icon one
 * takes two arguments and the two label ones take three.
 */
package unnamed

/** The order detail's fixed contents: the back arrow, the edit button's label and the not-found button's label. */
object ComposableSingletons {
    @JvmField val backIconContent: Any = { c: Any?, _: Any? -> Leaves.icon(c, null, "Volver", null); null }
    @JvmField val actionButtonContent: Any = { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Editar orden", null, null, null); null }
    @JvmField val notFoundButtonContent: Any = { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Volver", null, null, null); null }
}
