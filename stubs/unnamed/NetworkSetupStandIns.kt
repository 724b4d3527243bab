// Stand-ins for the names NetworkSetup uses. Its first half is kotlin-reflect's type-parameter table built from
// kotlin-metadata (compile-only here: the app never reflects on Kotlin classes). Its second half is ktor-network's
// socket connect. That half runs on the real SelectorManager (SelectorHub) and java.nio.
package unnamed

import io.ktor.network.selector.SelectorManager
import java.net.SocketAddress
import java.nio.channels.SocketChannel
import kotlin.reflect.KVariance
import kotlinx.coroutines.delay

private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("kotlin-reflect internals: not in the first commit")

/** KmTypeParameter: name, id, variance and upper bounds from the metadata. */
class TypeParameterData(val name: String, val id: Int, val variance: Any?, val upperBounds: List<Any?>)

/** A declaration owning type parameters; MemberDeclaration is a callable member of a class. */
interface TypeParameterOwner
interface MemberDeclaration : TypeParameterOwner

fun declaringOwner(member: MemberDeclaration): TypeParameterOwner = notInFirstCommit()
fun toParamVariance(variance: Any?): KVariance = notInFirstCommit()
fun resolveType(type: Any?, classLoader: ClassLoader, table: TypeParameterTable): Any? = notInFirstCommit()

/** The parameter-flag property delegate and its properties (index 52: isReified). */
object ParameterFlags {
    val delegate: FlagReader = FlagReader()
    val properties: Array<Any?> = arrayOfNulls(64)
}
class FlagReader {
    fun read(property: Any?, owner: Any?): Boolean = notInFirstCommit()
}

class ResolvedTypeParameter(val container: Any?, val owner: TypeParameterOwner, val name: String, val variance: KVariance) {
    var upperBounds: List<Any?> = emptyList()
}

class TypeParameterTable(val parameters: List<ResolvedTypeParameter>, val byId: Map<Int, ResolvedTypeParameter>, val parent: TypeParameterTable?)

object DefaultBounds {
    val upperBound: Any get() = notInFirstCommit()
}

/** Ktor's selector manager. */
typealias SelectorHub = SelectorManager

/** The remote address to connect to. */
class RemoteInetAddress(val address: SocketAddress)

/** Socket options: applied to a channel before it connects. */
interface SocketSettings {
    fun applyTo(channel: SocketChannel)
}

object ChannelOptions {
    /** ktor-network's java7NetworkApisAvailable: this JVM has them. */
    val enabled: Boolean = true
    fun configure(channel: SocketChannel, settings: SocketSettings) = settings.applyTo(channel)
}

/** A client socket over a non-blocking channel: connect waits until the channel has finished connecting. */
class ClientSocket(val channel: SocketChannel, val selector: SelectorHub, val settings: SocketSettings) {
    /**
     * Polls finishConnect every 10 ms and never touches selector or settings, whereas ktor's
     * socket suspends on the selector until the channel is ready to connect.
     */
    suspend fun connect(address: SocketAddress) {
        if (!channel.connect(address)) {
            // A refused connect makes finishConnect throw an IOException, which ends the loop;
            // otherwise only cancellation of delay stops it.
            while (!channel.finishConnect()) delay(10)
        }
    }
}
