// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the renamed name SpanLayoutProvider (no layout runs here).
package unnamed;

public abstract class SpanLayoutProvider {
    public int slotCount;

    public abstract Group lineAt(int line);

    public abstract int spanOf(int index);
}
