// Stand-ins for the app names of ScreenContentLambda4's kinds that nothing in the first commit builds (only kind 20,
// the settings save label, is built; 21's materials button is ViewModelLambda, 6's invitation row is built by the
// invitations route): a results section 1, a member's saved profile 4, an order count 10, the reconcile button 12, a product save 13 and the reconcile
// diagnostic 17. Their classes are not in the first commit; composables among them throw.
package unnamed


/** Kind 1. */
class ResultsState
object ResultsSection {
    @JvmStatic
    fun render(state: ResultsState, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Boolean, g: Any?, composer: Any?, changed: Int): Unit =
        absent("ResultsSection.render")
}

/** Kind 4: a member's profile (its labels are Labels). */
class RoleInfo(@JvmField val name: String, @JvmField val role: String?, @JvmField val status: String?)
class SavedInfo(@JvmField val profile: RoleInfo, @JvmField val retentionPercent: Int)

/** Kinds 10 and 12: the orders found and the inventory state while reconciling. */
class ReportList(@JvmField val orders: List<*>)
object SurfaceColors {
    @JvmField val PRIMARY: Long = 0L
}

/** Kind 13: the product view model. */
class ProductViewModel : androidx.lifecycle.ViewModel()
