// Stand-in for the lazy layouts' item factory (makes the item at an index from its key/span data, scope and content) under the renamed name LazyItemFactory.
package unnamed

fun interface LazyItemFactory {
    fun create(index: Int, key: Any?, extra: Any?, content: Any?): LazyItem
}
