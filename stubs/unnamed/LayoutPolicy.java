// Stand-in: the Column/Row/Box measure policies as data (which layout a node is, with its arrangement and alignment);
// the renamed policy type names are interfaces it implements. No layout runs.
package unnamed;

public class LayoutPolicy implements BoxScope, MeasurePolicy, ColumnLayouts, ColumnPolicy, ColumnMeasurePolicy, ColumnLayoutPolicy,
        RowLayoutResult, DefaultConfig, RowPolicy, RowMeasurePolicy, RowMeasureState, MeasurePolicyState, VerticalState,
        ComposerEmpty2, RenderLambda, LayoutMeasurePolicy, tc0, ve4, o53 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
