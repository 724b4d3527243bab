// Stand-in for the MIME table's pairing step (a renamed lambda group; kind 8): an extension paired with its line's content type.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class KeyMapper implements Function1<String, Pair<String, Object>> {
    public final Object value;
    public final int kind;

    public KeyMapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Pair<String, Object> invoke(String extension) {
        return new Pair<>(extension, value);
    }
}
