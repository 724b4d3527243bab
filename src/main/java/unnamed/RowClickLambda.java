/*
 * Click handler for one product entry in a delivery row's menu: the product is passed to
 * onProductClick first, and the menu state is then set to false.
 */
package unnamed;

/** A product row's click in a delivery row's menu (ReportScreenContent2 5, kind 0): hands the product on and closes the menu. */
public final class RowClickLambda implements ActionCallback2 {
    public final ActionFunction onProductClick;
    public final Object product;
    public final Object row;
    public final MutableValue menuState;
    public final int kind;

    public RowClickLambda(ActionFunction onProductClick, Object product, Object row, MutableValue menuState, int kind) {
        this.onProductClick = onProductClick;
        this.product = product;
        this.row = row;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The product is handed on before the menu closes. If onProductClick throws, the next line
        // doesn't run and the menu stays open.
        onProductClick.invoke(product);
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
