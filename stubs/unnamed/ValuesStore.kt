// Stand-in for Compose's ManagedValuesStore under the renamed name ValuesStore: values kept for a composition, prepared once when it enters.
package unnamed

class ValuesStore {
    @JvmField var disposed = false
    @JvmField var entered = false
    @JvmField var prepared = false
    @JvmField val values = LinkedHashMap<Any?, Any?>()

    fun prepare() {
        prepared = true
    }

    fun dispose() {
        disposed = true
        values.clear()
    }
}
