// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name CollectionOps; see CollectionUtils.
package unnamed;

public final class CollectionOps extends CollectionUtils {
    /** kotlin's Collection.plus(Iterable), which makes an ArrayList, as the callers of this name hold it. */
    public static <T> java.util.ArrayList<T> plus(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new java.util.ArrayList<>(CollectionUtils.plus(collection, elements));
    }
}
