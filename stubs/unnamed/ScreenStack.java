// Stand-in: navigation's back queue (kotlin ArrayDeque of NavBackStackEntry) under the renamed name ScreenStack.
package unnamed;

import java.util.ArrayList;

public final class ScreenStack extends ArrayList<BackStackEntry> {
}
