// The other roles that shared the name ModuleConfigurator in the first commit (reflection, layout, HTTP
// pipeline, cursor reading); moved here so the company calls can build alone (the encoder registry is in ModuleConfiguratorEncoders.kt).
package unnamed

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.util.Base64
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.UUID
import kotlin.math.max

/**
 * Implements every listed interface in one class, so a single instance can be handed to any of
 * these roles; the methods behave the same for every instance, and variant is read only by
 * toString.
 */
class ModuleConfiguratorRoles(val variant: Int) :
    ly0,
    sb1,
    jo0, ua0, if4, lj, nj, lm0, ix1, gb0, rv3 {

    // Reads parameter names through java.lang.reflect.Parameter, resolved reflectively once
    fun getParameterNames(member: Member): ArrayList<String>? {
        // This is a double-checked lazy lookup. The accessors are resolved once, from the first
        // member's class, and cached for every later member.
        val accessors: ra2 = parameterAccessors ?: synchronized(this) {
            // Rechecked inside the lock: a thread that waited while another filled the cache
            // reuses that result instead of repeating the reflective lookup.
            parameterAccessors ?: run {
                // javaClass is the member's runtime class, such as Method or Constructor, not the
                // class that declares the member.
                val memberClass = member.javaClass
                val getParametersMethod: Method? = try {
                    memberClass.getMethod("getParameters")
                } catch (e: NoSuchMethodException) {
                    null
                }
                // A missing getParameters is cached as ra2(null, null). Every later call then
                // returns null without retrying the lookup.
                if (getParametersMethod == null) {
                    ra2(null, null)
                } else {
                    // Parameter is loaded by name at runtime; a failure here throws out of the
                    // lock and caches nothing, so the next call tries again, unlike a missing
                    // getParameters, which is cached.
                    val parameterClass = w74.d(memberClass).loadClass("java.lang.reflect.Parameter")
                    ra2(getParametersMethod, parameterClass.getMethod("getName"))
                }
            }.also { parameterAccessors = it }
        }
        val getParametersAccessor = accessors.a ?: return null
        val parameterNameAccessor = accessors.b ?: return null
        // Names come back in the order getParameters reports them, with one entry per parameter.
        val parameters = getParametersAccessor.invoke(member) as Array<*>
        val names = ArrayList<String>(parameters.size)
        // Each name is read by a separate reflective call; a result that is not a String, null
        // included, makes the cast throw.
        for (parameter in parameters) names += (parameterNameAccessor.invoke(parameter) as String)
        return names
    }

    /**
     * Resolves thickness and color, draws with them when the composer lets the body run, and in
     * every case stores a restart lambda if a scope exists.
     */
    fun drawDivider(modifier: r73, thicknessArg: Float, colorArg: Long, composer: fq1, changed: Int) {
        var thickness = thicknessArg
        var color = colorArg
        composer.Z(-1498258020)
        // 0xb0 is ORed into the dirty flags on every call, whatever the caller passed in changed.
        val dirty = (if (composer.g(modifier)) 4 else 2) or changed or 0xb0
        // 0x93 keeps bits 0, 1, 4 and 7 and 146 is 0x92, and 0xb0 always sets bits 4 and 7, so the
        // test is false only when bit 1 is set and bit 0 clear: 0xb2 gives 0x92, false, while 0xb4
        // gives 0x90, true.
        if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
            composer.V()
            // Only with bit 0 of changed set and composer.A() false are the passed thickness and
            // color kept; otherwise thickness becomes zz3.b and color kc0.d(zz3.a, composer)
            // before drawing.
            if ((changed and 1) != 0 && !composer.A()) {
                composer.T()
            } else {
                thickness = zz3.b
                color = kc0.d(zz3.a, composer)
            }
            composer.r()
            ot.a(a94.a(yr4.f(yr4.d(modifier, 1.0f), thickness), color, rj6.a), composer, 0)
        } else {
            // When Q returns false nothing is drawn and thickness and color keep the passed
            // values, which the restart lambda then captures.
            composer.T()
        }
        val scope = composer.t()
        // With no scope no restart lambda is stored; the lambda receives the caller's changed, not
        // dirty.
        if (scope != null) {
            // The restart lambda captures the thickness and color actually used here, so
            // recomposition replays the same values.
            scope.d = q55(this, modifier, thickness, color, changed)
        }
    }

    companion object {
        /**
         * Lives in the companion, so the cache is shared by every instance and filled by whichever
         * call to getParameterNames comes first.
         */
        var parameterAccessors: ra2? = null

        /**
         * For example, constructorSignatures("I", "Ljava/lang/String;") gives ["<init>(I)V",
         * "<init>(Ljava/lang/String;)V"].
         */
        fun constructorSignatures(vararg parameterTypes: String): Array<String> =
            Array(parameterTypes.size) { "<init>(" + parameterTypes[it] + ")V" }

        /**
         * Returns an ew0 wrapping the type when it is eligible and null otherwise;
         * damageProtection both takes part in the eligibility test and is stored in the result.
         */
        fun toWrapperIfEligible(type: hk5, damageProtection: Boolean): ew0? {
            // A value that is already an ew0 is returned as is, without the eligibility checks.
            if (type is ew0) return type
            type.p0()
            val eligible: Boolean
            // Not eligible unless p0().G() is a vg5 or the type is an of3.
            if (type.p0().G() !is vg5 && type !is of3) {
                eligible = false
            } else {
                val descriptor = type.p0().G()
                val typeParameter: wg5? = if (descriptor is wg5) descriptor else null
                // A wg5 descriptor with f0 false is eligible at once; any other case uses
                // oh5.e(type) when damageProtection is set and the descriptor is a vg5, otherwise
                // the negated hr6.b result.
                eligible = if (typeParameter == null || typeParameter.f0) {
                    if (damageProtection && type.p0().G() is vg5) oh5.e(type) else !hr6.b(ov.g0.V0(), j97.a(type), xf5.b)
                } else {
                    true
                }
            }
            if (eligible) {
                if (type is bi1) {
                    type.V.p0() == type.W.p0()
                }
                // The wrapped type always has its nullability stripped, whatever the input's
                // nullability.
                return ew0(j97.a(type).withNullability(false), damageProtection)
            }

            return null
        }

        fun createWithRandomId(context: lq0?, destination: ed3, arguments: Bundle?, hostLifecycleState: ew2, viewModelStoreProvider: np1?): rc3 {
            // Each call gets a fresh random UUID as its id, so two entries built from the same
            // arguments never share an id.
            val generatedId = UUID.randomUUID().toString()
            return rc3(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, generatedId, null)
        }

        /**
         * LinkedHashSet keeps the members in argument order and drops duplicates. For example,
         * ("java/lang/String", "length", "length") gives one entry, "java/lang/String.length".
         */
        fun qualifyNames(className: String, vararg memberNames: String): LinkedHashSet<String> {
            val names = LinkedHashSet<String>()
            memberNames.forEach { memberName ->
                names.add("$className.$memberName")
            }

            // No member names give an empty set.
            return names
        }

        fun javaLangNames(className: String, vararg memberNames: String): LinkedHashSet<String> {
            // For example, javaLangNames("Math", "abs") gives "java/lang/Math.abs".
            return qualifyNames("java/lang/$className", *memberNames)
        }

        fun javaUtilNames(className: String, vararg memberNames: String): LinkedHashSet<String> {
            // For example, javaUtilNames("List", "add", "size") gives "java/util/List.add" and
            // "java/util/List.size".
            return qualifyNames("java/util/$className", *memberNames)
        }

        fun encodeList(list: List<*>, module: z73?, c: g04): fk {
            // mapNotNull drops only elements of types encodeValue does not handle. Null elements
            // become gh3(null) and are kept. Elements are encoded with a null module even when one
            // is given.
            val serializerList = list.toList().mapNotNull { encodeValue(null, it) }

            // The element kind c reaches both results; module only picks the wrapper, rh5 with
            // module.g().r(c) or fk with g(c, 11).
            return if (module != null) {
                rh5(
                    serializerList, module.g().r(c),
                )
            } else {
                fk(serializerList, g(c, 11))
            }
        }

        /**
         * Unsupported types return null instead of throwing. Float, Double and Boolean all map to
         * xs.
         */
        fun encodeValue(module: a83?, v: Any?): cl0? {
            // Branches are tried in order against the boxed value, so a Kotlin Int arrives as
            // Integer and matches is Int; object arrays, collections and any other type reach
            // else.
            when (v) {
                is Byte -> return vx(v)
                is Short -> return yq4(v)
                is Int -> return s52(v)
                is Long -> return z03(v)
                is Char -> return t70(v)
                is Float -> return xs(v)
                is Double -> return xs(v)
                is Boolean -> return xs(v)
                is String -> return dy4(v)

                is ByteArray -> return encodeList(v.toList(), module, g04.BYTE)
                is ShortArray -> return encodeList(v.toList(), module, g04.SHORT)
                is IntArray -> return encodeList(v.toList(), module, g04.INT)
                is LongArray -> return encodeList(v.toList(), module, g04.LONG)
                is CharArray -> return encodeList(v.toList(), module, g04.CHAR)
                is FloatArray -> return encodeList(v.toList(), module, g04.FLOAT)
                is DoubleArray -> return encodeList(v.toList(), module, g04.DOUBLE)
                is BooleanArray -> return encodeList(v.toList(), module, g04.BOOLEAN)

                null -> return gh3(null)
                else -> return null
            }
        }
    }

    override fun currentTimestamp(): InstantValue {
        // currentTimeMillis is wall-clock time, so the result follows changes to the device clock
        // and can move backwards.
        val millis = System.currentTimeMillis()
        // floorDiv and floorMod round toward negative infinity, so nanoAdjustment is never
        // negative. For example, millis = -1 gives seconds = -1 and nanoAdjustment = 999,000,000.
        val seconds = Math.floorDiv(millis, 1000L)
        // floorMod gives 0 to 999, so the product is at most 999,000,000 and fits in an Int
        // without loss.
        val nanoAdjustment = (Math.floorMod(millis, 1000L) * 1_000_000L).toInt()

        // Seconds outside these bounds are mapped to InstantValue.W or InstantValue.X instead of
        // being passed to ty6.g.
        if (seconds < -31557014167219200L) {
            return InstantValue.W
        }
        if (seconds > 31556889864403199L) {
            return InstantValue.X
        }

        // For example, millis = 1,500 gives ty6.g(1, 500,000,000).
        return ty6.g(seconds, nanoAdjustment)
    }

    override fun maxScale(srcSize: Long, dstSize: Long): Long {
        // Each size packs two floats as raw bits. The high 32 bits hold the width and the low 32
        // bits hold the height.
        val srcWidth = Float.fromBits((srcSize shr 32).toInt())
        // For the high half, shr sign-extends, but toInt keeps only the low 32 bits, which are
        // exactly the original high bits.
        val srcHeight = Float.fromBits((srcSize and 0xffffffffL).toInt())

        val dstWidth = Float.fromBits((dstSize shr 32).toInt())
        val dstHeight = Float.fromBits((dstSize and 0xffffffffL).toInt())

        // The larger ratio wins, so the source covers the destination on both axes. For example, a
        // 100x50 source and a 200x200 destination give max(2, 4) = 4. Float division by a zero
        // source dimension yields infinity or NaN rather than throwing.
        val scale = max(dstWidth / srcWidth, dstHeight / srcHeight)
        // The same scale goes into both halves, so width and height are scaled uniformly.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    override fun arrangeLeftToRight(density: ky0, totalSize: Int, sizes: IntArray, layoutDirection: pp2, outPositions: IntArray) {
        // Only the flag passed to h53.e differs: false for Ltr, true for any other direction.
        return if (layoutDirection == pp2.Ltr) h53.e(totalSize, sizes, outPositions, false) else h53.e(
            totalSize,
            sizes,
            outPositions,
            true
        )
    }

    override fun getSpacing(): Float {
        return 0f
    }

    override fun arrangeRightToLeft(
        density: ky0,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray
    ) {
        // This overload takes no layout direction and always passes false.
        h53.e(totalSize, sizes, outPositions, false)
    }

    /**
     * density is the display's logical density, the factor from dp to pixels, e.g. 2.0 on a 320
     * dpi screen.
     */
    override fun getScreenDensity(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    override fun runOnPipeline(plugin: Any?, client: tw1) {
        // The cast throws ClassCastException if plugin is not a bz1.
        val pluginInstance = plugin as bz1
        client.X.f(cy1.m, az1(pluginInstance, client, null))
    }

    @Throws(d1::class)
    override fun process(client: tw1, pluginInstance: l25) {
        // A value that is not a three-argument function makes this cast throw ClassCastException.
        val plugin = pluginInstance as (Any?, Any?, Any?) -> Any?
        val beforeReceivePhase = n91("BeforeReceive", 3)
        val pipeline = client.Y
        val anchorPhase = cy1.n
        // The phase is inserted only once. Later calls skip straight to registering the
        // interceptor.
        if (!pipeline.e(beforeReceivePhase)) {
            // The new phase is added at the anchor's index, so it runs immediately before cy1.n.
            val index = pipeline.c(anchorPhase)
            // An anchor phase that was never registered throws d1 instead of inserting the phase
            // at an arbitrary position.
            if (index == -1) {
                throw d1("Phase " + anchorPhase + " was not registered for this pipeline", 2)
            }
            // Inserting at the anchor's index pushes the anchor and everything after it back one
            // place, e.g. an anchor at 2 moves to 3.
            pipeline.a.add(index, ju3(beforeReceivePhase, vu3()))
        }
        // Each call adds another u64 interceptor, even when the phase already existed.
        pipeline.f(beforeReceivePhase, u64(plugin, null, 0))
    }

    /**
     * Runs config once on a newly built v97(23) and returns a new bz1 on every call, so no two
     * calls share an instance.
     */
    override fun createDefault(config: (Any?) -> Any?): Any {
        config.invoke(v97(23))
        return bz1()
    }

    override fun getKey(): tk {
        return bz1.c
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun apply(value: Any?): Any? {
        // Reading starts from the cursor's current position, so rows it has already passed are
        // skipped; the cursor is not closed here, so closing stays with the caller.
        val data = value as Cursor
        val results = ArrayList<hp>()
        // Columns are read by position: 1 is the name, 2 the priority code, 3 a Base64 blob.
        while (data.moveToNext()) {
            val string = data.getString(1)
            // One null name aborts the whole read and returns null, discarding rows already
            // collected.
            if (string == null) {
                ci2.n("Null backendName")
                return null
            }
            val priority = j04.b(data.getInt(2))
            // A null blob column stays null instead of becoming an empty array. Flag 0 is
            // Base64.DEFAULT.
            val blob = data.getString(3)?.let { Base64.decode(it, 0) }

            results += hp(string, blob, priority)
        }
        // An empty cursor returns an empty list, not null.
        return results
    }

    override fun toString(): String {
        // Variants not listed here fall back to the default Object.toString.
        return when (variant) {
            15 -> "Arrangement#Center"
            26 -> "REMOVE_FROZEN"
            else -> super.toString()
        }
    }
}
