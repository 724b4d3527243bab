// Stand-in for the MIME table's per-extension step (a renamed lambda group; kind 14): an extension token without its leading dot, in lower case.
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ExtensionMapper implements Function1<String, String> {
    public final Object captured;
    public final int kind;

    public ExtensionMapper(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public String invoke(String token) {
        return StringsKt.removePrefix(token, ".").toLowerCase(Locale.ROOT);
    }
}
