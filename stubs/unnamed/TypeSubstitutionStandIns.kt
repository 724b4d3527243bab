// Stand-ins for the names TypeSubstitutions uses. kotlin-reflect's type model under R8 names: jo2 KotlinType,
// nr4 SimpleType, bi1 FlexibleType, ed1 a simple type rebuilt from its fields, v16 KotlinTypeFactory, vf5
// TypeAttributes, jh/eh1 Annotations. These are compile-only: the app never reflects on Kotlin types.
// Ktor's content-negotiation convertBody on the real classes: ij1 (asFlow), wl0 (each converter's deserialize),
// m6 (the firstOrNull predicate), s97 (firstOrNull), kq (ContentConvertException), fh3 (NullBody).
package unnamed

import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlin.reflect.KType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull

private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("kotlin-reflect type model: not in the first commit")

open class vf5 {
    companion object {
        @JvmField val V: Any = Any()
        @JvmField val W: vf5 = vf5()
    }
}

open class jh
open class eh1 : jh() {
    /**
     * Throws instead of answering whether any annotation is present, as Annotations.isEmpty does.
     */
    fun isEmpty(): Boolean = notInFirstCommit()
}

abstract class jo2 {
    abstract fun s0(): jo2
    abstract fun n0(): List<Any?>
    abstract fun o0(): vf5
    val annotations: jh get() = notInFirstCommit()
}

abstract class nr4 : jo2() {
    abstract fun x0_2(attributes: vf5): nr4
    abstract fun p0(): Any?
    abstract fun q0(): Boolean
}

abstract class bi1(@JvmField val V: nr4, @JvmField val W: nr4) : jo2()

class ed1(@JvmField val V: Any?, @JvmField val W: Any?, @JvmField val X: Any?, @JvmField val Y: List<Any?>, @JvmField val Z: Any?, vararg a0: Any?) : nr4() {
    @JvmField val a0: Array<out Any?> = a0
    override fun s0(): jo2 = this
    override fun n0(): List<Any?> = Y
    override fun o0(): vf5 = notInFirstCommit()
    override fun x0_2(attributes: vf5): nr4 = notInFirstCommit()
    override fun p0(): Any? = notInFirstCommit()
    override fun q0(): Boolean = notInFirstCommit()
}

object v16 {
    /**
     * Both throw; the library builds a simple type here, and a flexible type from its bounds
     * below.
     */
    fun c(attributes: vf5, constructor: Any?, arguments: List<Any?>, nullable: Boolean): nr4 = notInFirstCommit()
    fun a(lower: nr4, upper: nr4): jo2 = notInFirstCommit()
}

/** TypeInfo.kotlinType and KType.isMarkedNullable under their R8 names. */
val TypeInfo.b: KType? get() = kotlinType
fun KType.D(): Boolean = isMarkedNullable

/** The converters as a flow. */
class ij1(converters: List<*>, kind: Int) : Flow<Any?> by converters.asFlow()

/** Each converter's deserialize of the body. */
class wl0(private val converters: Flow<Any?>, private val charset: Charset, private val typeInfo: TypeInfo, private val body: ax) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        converters.collect { collector.emit((it as ContentConverter).deserialize(charset, typeInfo, body)) }
    }
}

object s97 {
    suspend fun c(flow: Flow<Any?>, predicate: m6): Any? = flow.firstOrNull { predicate.test(it) }
}

class kq(message: String, cause: Throwable?) : ContentConvertException(message, cause)

object fh3 {
    @JvmField val a: Any = io.ktor.http.content.NullBody
}
