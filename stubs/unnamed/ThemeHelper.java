// Stand-in: navigation-compose's createNavController(context) under the renamed name ThemeHelper.from.
package unnamed;

import android.content.Context;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static Navigator from(Context context) {
        return new Navigator(context);
    }
}
