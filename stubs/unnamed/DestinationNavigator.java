// Stand-in: androidx.navigation.NavGraphNavigator under the renamed name DestinationNavigator (made by the
// controller's provider lambda).
package unnamed;

public final class DestinationNavigator {
}
