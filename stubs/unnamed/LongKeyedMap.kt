// Stand-in for androidx.collection's LongSparseArray under the renamed name LongKeyedMap (value first in put).
package unnamed

class LongKeyedMap<T>(capacity: Int?) {
    private val map = LinkedHashMap<Long, T>(capacity ?: 16)

    operator fun get(key: Long): T? = map[key]

    fun put(value: T, key: Long) {
        map[key] = value
    }

    fun remove(key: Long): T? = map.remove(key)

    fun size(): Int = map.size

    /**
     * values() follows insertion order, while LongSparseArray orders entries by ascending key.
     */
    fun values(): Collection<T> = map.values
}
