// Stand-ins for the navigation names ModuleConfiguratorRoles' NavBackStackEntry.create uses (R8 names): NavContext (lq0),
// NavDestination (ed3), NavViewModelStoreProvider (np1); ew2 is the real Lifecycle.State. Compile-only: nothing creates an entry this way.
package unnamed

open class lq0

open class ed3

interface np1

typealias ew2 = androidx.lifecycle.Lifecycle.State
