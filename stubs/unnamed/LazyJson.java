// Stand-in: kotlin.Lazy<Json> (lazy { Json { ... } }) under the renamed name LazyJson, whose callers call the Json's
// calls on the lazy itself: each hands on to the Json the lazy holds.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class LazyJson extends LazyValue {
    protected LazyJson() {
    }

    private Json json() {
        return (Json) getValue();
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return json().decodeFromString(deserializer, text);
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json().encodeToString(serializer, value);
    }

    @SuppressWarnings("unchecked")
    public JsonElement encodeToElement(SerializationStrategy serializer, Object value) {
        return json().encodeToJsonElement(serializer, value);
    }

    /** Json.encodeToJsonElement as a tree (SuspendActionTask 26 passes its serializer under the name ValueSerializer). */
    public JsonTree encode(Object serializer, Object value) {
        return JsonTreeObject.of(encodeToElement((SerializationStrategy) serializer, value));
    }
}
