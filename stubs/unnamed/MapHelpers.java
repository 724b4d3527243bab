// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name MapHelpers; see CollectionUtils.
package unnamed;

public final class MapHelpers extends CollectionUtils {
    /**
     * Returns a mutable HashMap, while Kotlin's mapOf(pair) gives a read-only singleton map.
     */
    public static java.util.HashMap mapOf(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }
}
