// Stand-ins for the AndroidX and other internals CacheLoaderRoles names (renamed): lifecycle's ViewModelProvider lookup
// (ViewModel with its clear, ViewModelStore's map, the saved-state factory and attacher, MutableExtras, the view-model key;
// KotlinClass is KClass), navigationevent's dispatcher (EventProcessor, inputs, handlers, registration checks), the work
// timeouts' scheduler, a provider's get, and the parameter types of its other constructors. Compile-only apart from the
// plain holders: no job looks a view model up this way or dispatches these events.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass

private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("AndroidX internals: not in the first commit")

typealias KotlinClass = KClass<*>

abstract class ViewModel {
    // Always throws UnsupportedOperationException here; AndroidX's ViewModel.clear closes the
    // model's closeables and then calls onCleared.
    fun clear(): Unit = notInFirstCommit()
}

class ViewModelStore {
    /**
     * A bare map here; AndroidX's ViewModelStore hides its map behind put, get, keys and clear.
     */
    @JvmField val map: MutableMap<String, Any?> = LinkedHashMap()
}

class SyncLock(@JvmField val kind: Int)

abstract class SavedStateFactory : ViewModelFactory {
    @JvmField var lifecycle: Any? = null
    @JvmField var savedStateRegistry: Any? = null
}

object SavedStateAttacher {
    @JvmStatic fun attach(viewModel: ViewModel, registry: Any, lifecycle: Any): Unit = notInFirstCommit()
}

class MutableExtras(@JvmField val initial: Extras) {
    @JvmField val map: MutableMap<Any?, Any?> = LinkedHashMap()
}

object ViewModelKeys {
    /**
     * Throws on read here; AndroidX's VIEW_MODEL_KEY is a plain CreationExtras key object.
     */
    @JvmStatic val VIEW_MODEL_KEY: Any get() = notInFirstCommit()
}

object ClassMapping {
    @JvmStatic fun javaClassOf(type: KClass<*>): Class<*> = type.java
}

interface InstanceProvider {
    fun get(): Any
}

interface GuardProvider : InstanceProvider
interface TaskStore

class SessionGuard(@JvmField val owner: CacheLoaderRoles, @JvmField val source: SessionSource)

interface EventInput
interface NavEvent
interface EventOwner
class EventStarted(@JvmField val event: NavEvent)

interface RegistrationCheck {
    fun isAllowed(value: Any?): Boolean
}

object RegistrationChecks {
    @JvmStatic fun create(): RegistrationCheck = notInFirstCommit()
}

class EventProcessor {
    @JvmField var direction: Int = 0
    @JvmField var activeHandler: Any? = null
    @JvmField var activeInput: Any? = null
    @JvmField val state: AtomicReference<Any?> = AtomicReference(null)
    @JvmField val handlers: ArrayDeque<EventHandler> = ArrayDeque()
    fun register(owner: CacheLoaderRoles, input: Any?, priority: Int): Unit = notInFirstCommit()
    fun findHandler(priority: Int): EventHandler? = notInFirstCommit()
    fun refreshEnabled(): Unit = notInFirstCommit()
}

interface WorkToken
interface LaunchRegistry

abstract class RunnableScheduler {
    @JvmField var handler: Any? = null
}

class TimeoutRunnable(@JvmField val kind: Int, @JvmField val owner: CacheLoaderRoles, @JvmField val token: WorkToken) : Runnable {
    override fun run(): Unit = notInFirstCommit()
}

interface HostContext
interface SessionSource
interface QueueHandler
interface ClientStore
interface PolicyConfig
interface VerifierConfig
