// Stand-in: LazyGridMeasuredLineProvider under the renamed name LineProvider (span provider, child constraints for a slot range).
package unnamed;

public abstract class LineProvider {
    public SpanLayoutProvider spanProvider;

    public abstract long offsetFor(int startSlot, int span);
}
