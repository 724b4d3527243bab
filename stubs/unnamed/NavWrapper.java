// Stand-in: androidx.navigation.NavOptionsBuilder under the renamed name NavWrapper (animation options, pop-up-to destination, inclusive).
package unnamed;

public final class NavWrapper {
    public final NavAnimOptions options = new NavAnimOptions();
    public int destinationId = -1;
    public boolean inclusive;
}
