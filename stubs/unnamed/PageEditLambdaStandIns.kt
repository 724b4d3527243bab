// Stand-ins for the names of PageEditLambda's kinds that nothing in the first commit builds and whose bodies it lacks
// (kind 0's launched task, kind 1's list repository, kind 3's settings view model with its templates and storage,
// kind 5's copy source and job): those members throw.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow


/** Kind 0: the task launched for each newest value. */
class EventTaskLambda(val value: Any?, val handler: EventHandler, val first: qb3, val second: qb3, completion: Continuation<Any?>?, val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = absent("EventTaskLambda $kind")
}

/** Kind 1: the repository whose list the query loads. */
interface ListRepository {
    fun fetch(query: String, completion: Continuation<*>): Any?
}

/** Kind 3: the settings view model (logo repository, templates, state) and its state. */
class Template(val id: String)
data class SettingsUiState(
    val isSaving: Boolean = false,
    val error: String? = null,
    val logo: ByteArray? = null,
    val logoPath: String? = null,
    val templates: List<Template> = emptyList(),
    val selectedTemplate: Template? = null,
)
interface LogoRepository {
    val storage: Any?
    fun uploadLogo(fileName: String, bytes: ByteArray, contentType: String, completion: Continuation<*>): Any?
}
interface TemplateRepository {
    fun loadTemplates(completion: Continuation<*>): Any?
}
class SettingsViewModel(val repository: LogoRepository, val templateRepository: TemplateRepository) {
    val state = MutableStateFlow<Any?>(SettingsUiState())
}
fun <T> MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)
interface StorageClient {
    fun download(path: String, options: TransferLambda, completion: Continuation<*>): Any?
}
class TransferLambda(val kind: Int)

/** Kind 5: the job awaited and the helpers on the copy's ends. */
class k64 {
    @JvmField var a: Any? = null
    fun a(): Any? = absent("k64.a")
}
object uz6 {
    @JvmStatic
    fun a(value: Any?): Unit = absent("uz6.a")
}
object e87 {
    @JvmStatic
    fun a(cause: Throwable): Throwable? = absent("e87.a")
}
