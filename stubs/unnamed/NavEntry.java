// Stand-in: androidx.navigation.NavBackStackEntry under the renamed name NavEntry (no members are read).
package unnamed;

public class NavEntry {
}
