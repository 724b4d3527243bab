package unnamed

/** Where the settings' last save stands (the save button's label reads SavingState). */
abstract class SettingsSaveState {
    /** A save is running. */
    open class SavingState : NumberKind()
}
