/*
 * Reuses the SnapshotMutableStateImpl found in the composer's current slot. Only when none is
 * there is initial used to create a state and store it in that slot.
 */
package unnamed

/** remember { mutableStateOf(initial) } on the stand-in composer: the state stays in its slot across recompositions. */
internal fun rememberState(composer: Any?, initial: Any?): SnapshotMutableStateImpl {
    val c = composer as ComposerCore
    val value = c.rememberedValue()
    if (value is SnapshotMutableStateImpl) return value
    return StateHelpers.mutableStateOf(initial).also { c.updateRememberedValue(it) }
}
