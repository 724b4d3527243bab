// Stand-in: kotlinx.serialization.json.JsonNull under the renamed name TagKeys.TAG; its one reader (JsonPrimitive(Boolean?) inlined
// into PropertyHelper.setTag) keeps it in a local typed NodeDefinition and never uses it.
package unnamed;

public final class TagKeys {
    public static final NodeDefinition TAG = new NodeDefinition("null", null);

    private TagKeys() {
    }
}
