package unnamed

/** The settings screen's name for SettingsSaveState. */
abstract class SaveState : SettingsSaveState()
