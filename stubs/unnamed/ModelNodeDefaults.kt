// Stand-in: the value a model node starts from before anything is resolved (empty), under the renamed holder ModelNodeDefaults.
package unnamed

object ModelNodeDefaults {
    @JvmField val empty: Any = Any()
}
