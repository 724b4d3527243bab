// Stand-in for supabase-kt's client-builder lambdas (renamed lambda group): kind 21 adds no default headers, kind 22 builds the client's JSON (unknown keys ignored).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ChannelLambda implements Function0<Object> {
    public final int kind;

    public ChannelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return JsonKt.Json(Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });
        }
        return new java.util.LinkedHashMap<String, String>();
    }
}
