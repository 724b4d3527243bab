// Stand-in: androidx.navigation.NavGraph under the renamed name ModalScreen (the back-callback count skips it).
package unnamed;

public class ModalScreen extends RouteDestination {
    public ModalScreen(String route) {
        super(route, null);
    }
}
