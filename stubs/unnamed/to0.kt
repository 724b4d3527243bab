// Stand-in: kotlinx.coroutines.CoroutineScope under the R8 name to0 (a type alias, so real scopes cast to it).
package unnamed

typealias to0 = kotlinx.coroutines.CoroutineScope
