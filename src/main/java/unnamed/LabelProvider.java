package unnamed;

/** The settings screen's save handler as CurrencyUi names it (SettingsScreen reads it as SaveCallback). */
public interface LabelProvider extends SaveCallback {
}
