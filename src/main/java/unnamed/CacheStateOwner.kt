/*
 * Creates a CacheNode over the given cache; equality is by identity, while the hash follows the
 * cache.
 */
package unnamed

internal class CacheStateOwner(
    private val cache: AutofillId2
) : v73<q73>() {
    override fun f(): q73 = CacheNode(cache)
    override fun g(state: q73) {
        state as CacheNode
    }
    override fun equals(other: Any?): Boolean {
        return other === this
    }
    override fun hashCode() = cache.hashCode()
}
