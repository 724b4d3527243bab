/*
 * Three shared content slots, built once when the class loads and never reassigned. Each pairs a
 * fixed integer key with one lambda and a false flag.
 */
package unnamed;

/**
 * The statistics export header's contents (ReportScreenContent): the export button's "Exportar Excel"
 * (ComposableSwitchLambda 4) and the period arrows (UiLabelLambda 14, 15).
 */
public final class ContentLambdas {
    public static final fh0 EXPORT_ICON = new fh0(-1021694126, new ComposableSwitchLambda(4), false);
    public static final fh0 PREVIOUS_ICON = new fh0(-1533302733, new UiLabelLambda(14), false);
    public static final fh0 NEXT_ICON = new fh0(1248606770, new UiLabelLambda(15), false);

    /**
     * Not meant to be instantiated; the slots are read through the static fields.
     */
    private ContentLambdas() {
    }
}
