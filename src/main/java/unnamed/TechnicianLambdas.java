/*
 * A holder that cannot be instantiated, with one shared constant: the button content, built once
 * when the class loads.
 */
package unnamed;

/** The technician's types and rates section's button label (ContentSections 12): "Agregar tipo de orden", ComposableSwitchLambda 23. */
public final class TechnicianLambdas {
    public static final fh0 BUTTON_CONTENT = new fh0(1512407361, new ComposableSwitchLambda(23), false);

    private TechnicianLambdas() {
    }
}
