// Stand-in: supabase-kt's parameter-getter lambdas for the auth link error check, under the renamed name
// ArgPredicate: kind 5 reads a link's query parameter, kind 19 a parsed fragment map's value.
package unnamed;

import android.net.Uri;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ArgPredicate implements Function1<String, String> {
    public final Object source;
    public final int kind;

    public ArgPredicate(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public String invoke(String name) {
        if (kind == 5) {
            return ((Uri) source).getQueryParameter(name);
        }
        Object value = ((Map<?, ?>) source).get(name);
        return value == null ? null : value.toString();
    }
}
