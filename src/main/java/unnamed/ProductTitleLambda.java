/*
 * Renders the product's name as one plain text leaf each time the composer calls B, with no
 * modifier or style.
 */
package unnamed;

/**
 * A product's entry in a delivery row's menu (ReportScreenContent2 5, kind 1): its name. The first commit's line named it
 * TitleLambda, the bottom bars' class, another class.
 */
public final class ProductTitleLambda implements ComposableFunction {
    public final ProductInfo product;
    public final int kind;

    public ProductTitleLambda(ProductInfo product, int kind) {
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        Leaves.text(composer, product.name, null, null, null);
        // Returns Unit because the composable slot expects a value, although drawing produces no
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
