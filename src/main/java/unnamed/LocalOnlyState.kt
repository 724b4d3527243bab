package unnamed

/** The settings were saved on the device; the sync uploads them later. */
object LocalOnlyState : NumberKind()
