// Stand-ins for the ktor client internals ModuleConfiguratorRoles' HTTP roles name (R8 names): HttpClientPlugin (if4) and
// ClientHook (lj), HttpClient (tw1) with its request (X) and response (Y) pipelines, pipeline phases (n91, cy1),
// PhaseContent (ju3) and its relation (vu3), InvalidPhaseException (d1), AttributeKey (tk), a plugin (bz1) with its
// config (v97) and interceptors (az1, u64). Compile-only: the real ktor client in the build installs its own plugins;
// the interceptor bodies are not in the first commit.
package unnamed

private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("ktor client internals: not in the first commit")

interface if4 {
    fun runOnPipeline(plugin: Any?, client: tw1)
    fun createDefault(config: (Any?) -> Any?): Any
    fun getKey(): tk
}

interface lj {
    @Throws(d1::class)
    fun process(client: tw1, pluginInstance: l25)
}

class tw1 {
    @JvmField val X: ClientPipeline = ClientPipeline()
    @JvmField val Y: ClientPipeline = ClientPipeline()
}

/** ktor's Pipeline: its phases (a), hasPhase (e), findPhaseIndex (c), intercept (f). */
class ClientPipeline {
    @JvmField val a: MutableList<Any> = ArrayList()
    /**
     * hasPhase, findPhaseIndex and intercept always throw UnsupportedOperationException here,
     * whereas ktor's Pipeline reports whether a phase is registered, gives its index and adds the
     * interceptor.
     */
    fun e(phase: n91): Boolean = notInFirstCommit()
    fun c(phase: n91): Int = notInFirstCommit()
    fun f(phase: n91, block: Any) { notInFirstCommit() }
}

class n91(@JvmField val a: String, @JvmField val kind: Int)

object cy1 {
    @JvmStatic val m: n91 get() = notInFirstCommit()
    @JvmStatic val n: n91 get() = notInFirstCommit()
}

class ju3(@JvmField val a: n91, @JvmField val b: vu3)

class vu3

class d1(message: String, @JvmField val kind: Int) : IllegalStateException(message)

class tk(@JvmField val a: String)

class bz1 {
    companion object {
        @JvmStatic val c: tk get() = notInFirstCommit()
    }
}

class v97(@JvmField val kind: Int)

class az1(@JvmField val a: bz1, @JvmField val b: tw1, @JvmField val c: Any?)

class u64(@JvmField val a: (Any?, Any?, Any?) -> Any?, @JvmField val b: Any?, @JvmField val kind: Int)
