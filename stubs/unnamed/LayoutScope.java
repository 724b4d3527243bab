// Stand-in: the receiver scopes material3/foundation hand their content lambdas (RowScope, ColumnScope, BoxScope,
// LazyItemScope, ExposedDropdownMenuBoxScope...), one object under every renamed scope name; the scope functions
// (weight, align, menuAnchor...) only record modifiers.
package unnamed;

public final class LayoutScope extends ContentScope implements RowScope, ColumnScope, ButtonScope, ColumnContentScope,
        RowContentScope, ModelScope, SectionScope, VisibilityScope, LazyItem, we4, yr2, uc0, ScopeHolder, BoxScope, ToggleLayout, TopBarIntent {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
