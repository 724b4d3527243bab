// Stand-ins for compose-foundation drag internals (R8 names) that QueueDrainCoroutine (the draggable node's event
// loop) names: the node (yi4) with its event channel, mutator mutex and start/stop/cancel callbacks, the drag
// events (q51: o51 started, p51 stopped, m51 cancelled, n51 delta), MutatePriority (xb3) and the drag block (t).
// The stand-in UI has no pointer input, so nothing feeds these; only the calls the loop makes are declared.
package unnamed

import kotlin.coroutines.Continuation

open class q51
open class o51 : q51()
open class p51 : q51()
open class m51 : q51()
open class n51 : q51()

enum class xb3 { Default, UserInput, PreventUserInput }

/** Channel<DragEvent>: i is receive. */
interface DragEventChannel {
    fun i(completion: Continuation<*>): Any?
}

/** MutatorMutex: f is mutateWith(priority, block). */
interface DragMutex {
    fun f(priority: xb3, block: Any?, completion: Continuation<*>): Any?
}

/** The draggable node: its channel, mutex and the start, stop and cancel callbacks (suspend, JVM form). */
abstract class yi4 {
    @JvmField var o0: DragEventChannel? = null
    abstract val H0: DragMutex
    abstract fun Z0(event: o51, completion: Continuation<*>): Any?
    abstract fun a1(event: p51, completion: Continuation<*>): Any?
    abstract fun Y0(completion: Continuation<*>): Any?
}

/** The drag block passed to the mutex (an R8 lambda class: captured block, mutex, completion, kind). */
class t(val block: Any?, val owner: Any?, val completion: Continuation<*>?, val kind: Int)
