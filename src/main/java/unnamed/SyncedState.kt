package unnamed

/** The settings were saved and uploaded. */
object SyncedState : NumberKind()
