// Stand-in for kotlin.time.Duration.Companion (ZERO) under a renamed name; read and unused by the client settings.
package unnamed;

public final class DurationDefaults {
    public static final AutofillTypes ZERO = new AutofillTypes(0);

    private DurationDefaults() {
    }
}
