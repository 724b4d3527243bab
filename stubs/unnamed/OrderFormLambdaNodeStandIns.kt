// Stand-ins for the Compose modifier-node internals OrderFormLambda kinds 10 and 11 name (renamed): a composition-local
// lookup from a node (Registry.find, currentValueOf), the converter it finds, the launched conversion and its callback,
// the item id holder, and an action host's dispatcher. Compile-only: nothing builds those kinds.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope


object Registry {
    /**
     * find hands off to absent instead of reading the local's current value, as Compose's
     * currentValueOf does.
     */
    @JvmStatic fun find(store: Store, key: ThemeLocalKeyType): Any? = absent("currentValueOf")
}

class ItemIdHolder(@JvmField val id: Long)

interface ItemConverter

class ItemCallback(@JvmField val store: Store, @JvmField val id: Long)

/** The launched conversion (a suspend lambda whose body is not in the first commit). */
class ConvertCoroutine(val store: Store, val id: Long, val converter: ItemConverter, val callback: ItemCallback, val completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = absent("ConvertCoroutine")
}

interface ActionDispatcher {
    fun dispatch(action: ObjectFunction)
}

class ActionHost(@JvmField val dispatcher: ActionDispatcher)
