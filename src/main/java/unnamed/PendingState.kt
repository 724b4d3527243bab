package unnamed

/** The settings are being saved. */
object PendingState : SettingsSaveState.SavingState()
