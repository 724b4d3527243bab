// Stand-in: androidx.compose.foundation.lazy.LazyListItemProvider (keys and content types) under the renamed name LazyItemProvider.
package unnamed;

public class LazyItemProvider {
    public final LazyListBuilder intervalContent;
    /** The items snapshot state, the item factory and the scope KindDispatcher.createItem reads. */
    public State itemsState;
    public LazyItemFactory factory;
    public Object scope;
    public LazyItemProvider(LazyListBuilder intervalContent) { this.intervalContent = intervalContent; }
    public Object getKey(int index) { return intervalContent.keyAt(index); }
}
