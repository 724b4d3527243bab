// The app's typed navigation routes, whose sealed serializer DefaultProvider's last case builds (their fields are
// not in the first commit; the app navigates by route patterns, see AppNavGraph).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The sealed base lets one polymorphic serializer cover all three routes.
 */
@Serializable
sealed class Route

/**
 * A data object has one instance, so its serialized form carries no fields and always decodes to
 * the same route.
 */
@Serializable
data object MapRoute : Route()

@Serializable
data object OrderRoute : Route()

@Serializable
data object SettingsRoute : Route()

/**
 * These objects forward every call to the generated serializer, giving each route a serializer
 * reachable under a plain object name.
 */
object MapRouteSerializer : KSerializer<MapRoute> by MapRoute.serializer()

object OrderRouteSerializer : KSerializer<OrderRoute> by OrderRoute.serializer()

object SettingsRouteSerializer : KSerializer<SettingsRoute> by SettingsRoute.serializer()
