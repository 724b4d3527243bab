/*
 * Stores a Boolean under a string key in a TagHolder, wrapped as SensitiveValue(bool, false,
 * null).
 */
package unnamed;

public abstract class PropertyHelper {
    public static final void setTag(TagHolder tagHolder, String str, Boolean bool) {
        NodeDefinition tag = TagKeys.TAG;
        tagHolder.put(new SensitiveValue(bool, false, null), str);
    }
}
