package unnamed;

/** The report menu's first entry, which selects no entry (ReportScreenContent; absent in the first commit). */
public final class MenuLambdas {
    public static final fh0 FIRST_ITEM_TEXT = new fh0(-1877012457, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Leaves.text(composer, "Todos", null, null, null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private MenuLambdas() {
    }
}
