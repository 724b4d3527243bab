/*
 * Launches a state update with the delay's packed value, waits for the gate to open, then launches
 * a write of the gate's value.
 */
package unnamed

class DelayedAction(
   private val scope: TaskScope,
   private val store: StateStore,
   private val callback: DelayCallback
) {
   suspend operator fun invoke(gate: Gate, delay: DelayValue) {
      val delayValue = delay.packedValue
      CoroutineBuilders.launch(this.scope, null, null, StateUpdate(this.store, delayValue, this.callback, null, 5), 3)
      val value = gate.awaitOpen()
      CoroutineBuilders.launch(this.scope, null, null, StateWrite(this.store, value, this.callback, null), 3)
   }
}
