// Stand-in: the modifier node of a model element: its resolver (action), the source it reads and the value resolved from it; refresh() counts a new pass (no layout here).
package unnamed

class ModelNode<T>(@JvmField var value: Any?) : Node() {
    @JvmField var action: ModelResolver<T>? = null
    @JvmField var source: Any? = null
    @JvmField var refreshes: Int = 0

    fun refresh() {
        refreshes++
    }
}
