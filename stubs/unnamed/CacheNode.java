// Stand-in: the modifier node holding an owner-level cache (cache) under the renamed name CacheNode.
package unnamed;

public class CacheNode extends q73 {
    public final AutofillId2 cache;

    public CacheNode(AutofillId2 cache) {
        this.cache = cache;
    }
}
