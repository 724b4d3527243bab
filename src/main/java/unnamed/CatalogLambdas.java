/*
 * Holds one content lambda handed to fh0 with a fixed integer key and false; when run it draws the
 * Opciones icon and returns Unit.
 */
package unnamed;

/** The catalogue row's icon button content (ReportScreenContent; absent in the first commit): the row's options icon. */
public final class CatalogLambdas {
    public static final fh0 ICON_BUTTON_CONTENT = new fh0(1702180843, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Leaves.icon(composer, null, "Opciones", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CatalogLambdas() {
    }
}
