// Stand-in: androidx.compose.foundation.lazy.LazyListItemProvider (keys and content types) under the renamed name LazyItemProvider.
package unnamed;

public class LazyItemProvider {
    public final LazyListBuilder intervalContent;
    public LazyItemProvider(LazyListBuilder intervalContent) { this.intervalContent = intervalContent; }
    public Object getKey(int index) { return intervalContent.keyAt(index); }
}
