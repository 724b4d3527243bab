// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder's companion under the R8 name ms5 (w = the holders by view).
package unnamed;

import java.util.WeakHashMap;

public final class ms5 {
    public static final WeakHashMap w = new WeakHashMap();

    private ms5() {
    }
}
