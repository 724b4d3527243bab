package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/** A record open in the technician workspace's field editor: its field names in order and their JSON values. */
public final class EditorState {
    public final List<String> keys;
    public final Map<String, JsonElement> values;

    public EditorState(List<String> keys, Map<String, JsonElement> values) {
        this.keys = keys;
        this.values = values;
    }
}
