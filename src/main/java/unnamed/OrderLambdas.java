/*
 * One instance, built at class load and shared by every card that shows this button.
 */
package unnamed;

/** The order-item card's text button (ReportScreenContent): "Quitar", ContentLabelLambda 14. */
public final class OrderLambdas {
    public static final fh0 TEXT_BUTTON_CONTENT = new fh0(-385915346, new ContentLabelLambda(14), false);

    private OrderLambdas() {
    }
}
