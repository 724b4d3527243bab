// Stand-ins for the kotlin-reflect internals ModuleConfiguratorRoles' reflection roles name (R8 names):
// Java8ParameterNamesLoader's Cache (ra2) and safeClassLoader (w74), DefinitelyNotNullType.makeDefinitelyNotNull's types
// (hk5 UnwrappedType, ew0 DefinitelyNotNullType, of3 NewCapturedType, wg5 TypeParameterDescriptorImpl, oh5 TypeUtils,
// hr6 AbstractNullabilityChecker, ov/xf5 the checker state and supertypes policy) and ConstantValueFactory's values
// (cl0 ConstantValue and its kinds, fk ArrayValue, rh5 TypedArrayValue, g the array type lambda, g04 PrimitiveType,
// z73/a83 ModuleDescriptor). The type model is compile-only: the app never reflects on Kotlin types.
package unnamed

import java.lang.reflect.Method

private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("kotlin-reflect type model: not in the first commit")

class ra2(@JvmField val a: Method?, @JvmField val b: Method?)

object w74 {
    @JvmStatic fun d(type: Class<*>): ClassLoader = type.classLoader ?: ClassLoader.getSystemClassLoader()
}

interface hk5 {
    fun p0(): Constructor
    fun withNullability(nullable: Boolean): hk5

    /** TypeConstructor: its declaration descriptor (G). */
    interface Constructor {
        fun G(): Any?
    }
}

class ew0(@JvmField val a: hk5, @JvmField val b: Boolean) : hk5 {
    /**
     * Both members always throw UnsupportedOperationException here, whereas kotlin-reflect's
     * DefinitelyNotNullType returns its original type's constructor and answers a nullability
     * change with a new type.
     */
    override fun p0(): hk5.Constructor = notInFirstCommit()
    override fun withNullability(nullable: Boolean): hk5 = notInFirstCommit()
}

abstract class of3 : hk5

abstract class wg5 {
    @JvmField var f0: Boolean = false
}

object oh5 {
    @JvmStatic fun e(type: hk5): Boolean = notInFirstCommit()
}

object hr6 {
    @JvmStatic fun b(state: Any?, type: hk5, policy: Any?): Boolean = notInFirstCommit()
}

class ov {
    fun V0(): Any? = notInFirstCommit()

    companion object {
        @JvmStatic val g0: ov get() = notInFirstCommit()
    }
}

object xf5 {
    @JvmStatic val b: Any get() = notInFirstCommit()
}

enum class g04 { BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE }

open class z73 : ModuleDescriptor() {
    fun g(): BuiltIns = notInFirstCommit()

    /** KotlinBuiltIns: getPrimitiveArrayKotlinType (r). */
    interface BuiltIns {
        fun r(type: g04): Any?
    }
}

open class a83 : z73()

abstract class cl0

class vx(@JvmField val a: Byte) : cl0()
class yq4(@JvmField val a: Short) : cl0()
class s52(@JvmField val a: Int) : cl0()
class z03(@JvmField val a: Long) : cl0()
class t70(@JvmField val a: Char) : cl0()
class xs(@JvmField val a: Any) : cl0()
class dy4(@JvmField val a: String) : cl0()
class gh3(@JvmField val a: Any?) : cl0()

open class fk(@JvmField val a: List<cl0>, @JvmField val b: Any?) : cl0()
class rh5(value: List<cl0>, type: Any?) : fk(value, type)

class g(@JvmField val a: g04, @JvmField val kind: Int)
