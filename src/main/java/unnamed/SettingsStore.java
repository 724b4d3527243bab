package unnamed;

/** The organization view model as the nav graph holds it and hands it to the company routes. */
public interface SettingsStore extends ScreenRoot {
}
