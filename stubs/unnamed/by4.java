// Stand-in: kotlinx.serialization.json.internal.StringOpsKt.printQuoted under the R8 name by4.a; hands on to the real function.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class by4 {
    private by4() {
    }

    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
