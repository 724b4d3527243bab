// Stand-in for navigation's NavBackStackEntry (renamed), as the back-stack observer lists it; screen is the entry's
// destination. The top of the entry chain (BackStackEntry holds the behaviour, rc3 is the object made).
package unnamed;

public class ScreenEntry {
    public final Object screen;

    public ScreenEntry(Object screen) {
        this.screen = screen;
    }
}
