// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name Lists; see CollectionUtils.
package unnamed;

public final class Lists extends CollectionUtils {

    public static Object removeLast(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
