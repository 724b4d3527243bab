// Stand-in for navigation's NavBackStackEntry (renamed), as the back-stack observer lists it.
package unnamed;

public class ScreenEntry {
}
