// Stand-in for Compose's LazyGridSpanLayoutProvider holder under the renamed name LazyGridSource: a fixed layout or one held in state, and the item factory.
package unnamed

class LazyGridSource(
    @JvmField val fixed: Boolean,
    @JvmField val fixedLayout: GridLayout?,
    @JvmField val layoutState: State,
    @JvmField val itemFactory: LazyItemFactory,
)
