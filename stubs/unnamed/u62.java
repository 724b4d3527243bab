// Stand-in: kotlin.jvm.internal.Intrinsics under the R8 name u62 (u62.d = areEqual).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class u62 {
    public static boolean d(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
