package unnamed

/** The settings save state as CurrencyUi names it (SettingsScreen reads it as SaveState). */
abstract class NumberKind : SaveState()
