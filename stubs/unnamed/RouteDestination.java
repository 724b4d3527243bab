// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination: a route pattern and its content lambda
// (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class RouteDestination {
    public final String route;
    public Object content;
    private final String[] parts;

    public RouteDestination(String route, Object content) {
        this.route = route;
        this.content = content;
        this.parts = route == null ? new String[0] : route.split("/", -1);
    }

    /** The {name} segments of the pattern. */
    public List<String> argumentNames() {
        List<String> names = new ArrayList<>();
        for (String p : parts) {
            if (isArg(p)) {
                names.add(p.substring(1, p.length() - 1));
            }
        }
        return names;
    }

    /**
     * Segments are compared literally except {name} ones; unlike navigation's route matching,
     * query arguments such as ?id={id} are not parsed, so such a route matches only its literal
     * text.
     */
    public boolean matches(String path) {
        String[] s = path.split("/", -1);
        if (s.length != parts.length) {
            return false;
        }
        for (int i = 0; i < s.length; i++) {
            if (isArg(parts[i]) ? s[i].isEmpty() : !parts[i].equals(s[i])) {
                return false;
            }
        }
        return true;
    }

    /** The path's {arg} segments, decoded, as string arguments. */
    public Bundle arguments(String path) {
        Bundle b = new Bundle();
        String[] s = path.split("/", -1);
        for (int i = 0; i < parts.length && i < s.length; i++) {
            if (isArg(parts[i])) {
                b.putString(parts[i].substring(1, parts[i].length() - 1), AppNavigator.decode(s[i]));
            }
        }
        return b;
    }

    private static boolean isArg(String p) {
        return p.length() > 2 && p.startsWith("{") && p.endsWith("}");
    }

    @Override
    public String toString() {
        return route;
    }
}
