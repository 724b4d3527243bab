// Stand-in: kotlinx.serialization.json.JsonObject as JsonNodes.asObject hands it to Java callers: its content map (name to tree).
package unnamed;

import java.util.Map;

public final class JsonObjectView {
    public final Map content;

    public JsonObjectView(Map content) {
        this.content = content;
    }
}
