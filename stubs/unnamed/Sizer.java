// Stand-in: LazyGridMeasuredItemProvider under the renamed name Sizer (builds a measured item; no layout runs here).
package unnamed;

public abstract class Sizer {
    public int spacing;

    public abstract Object build(int index, int slot, int span, int spacing, long constraints);
}
