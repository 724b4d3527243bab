// The other roles that shared the name ModuleConfigurator in the first commit (encoder registry,
// reflection, layout, HTTP pipeline, cursor reading); moved here so the company calls can build alone.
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

class ModuleConfiguratorRoles(val variant: Int) :
    gk0,
    ly0,
    sb1,
    jo0, ua0, if4, lj, nj, lm0, ix1, gb0, rv3 {

    /**
     * Variant 1 registers each encoder for two classes. Every other variant, including the 0 built
     * by ensureInstance, takes the else branch.
     */
    override fun configure(config: ma1) {
        when (variant) {
            1 -> {
                config.registerEncoder(xr::class.java, gn.a)
                config.registerEncoder(rn::class.java, gn.a)
                config.registerEncoder(yz2::class.java, jn.a)
                config.registerEncoder(oo::class.java, jn.a)
                config.registerEncoder(wa0::class.java, hn.a)
                config.registerEncoder(xn::class.java, hn.a)
                config.registerEncoder(p8::class.java, fn.a)
                config.registerEncoder(on::class.java, fn.a)
                config.registerEncoder(wz2::class.java, `in`.a)
                config.registerEncoder(no::class.java, `in`.a)
                config.registerEncoder(ef3::class.java, kn.a)
                config.registerEncoder(qo::class.java, kn.a)
            }
            else -> {
                config.registerEncoder(l77::class.java, jt6.a)
                config.registerEncoder(dc7::class.java, c27.a)
                config.registerEncoder(n77::class.java, mt6.a)
                config.registerEncoder(t77::class.java, st6.a)
                config.registerEncoder(p77::class.java, pt6.a)
                config.registerEncoder(r77::class.java, ut6.a)
                config.registerEncoder(m47::class.java, pp6.a)
                config.registerEncoder(k47::class.java, mp6.a)
                config.registerEncoder(h67::class.java, es6.a)
                config.registerEncoder(pb7::class.java, u07.a)
                config.registerEncoder(i47::class.java, jp6.a)
                config.registerEncoder(g47::class.java, gp6.a)
                config.registerEncoder(u97::class.java, lx6.a)
                config.registerEncoder(cd7::class.java, jr6.a)
                config.registerEncoder(y57::class.java, sr6.a)
                config.registerEncoder(q57::class.java, gr6.a)
                config.registerEncoder(w97::class.java, nx6.a)
                config.registerEncoder(mb7::class.java, o07.a)
                config.registerEncoder(nb7::class.java, q07.a)
                config.registerEncoder(lb7::class.java, m07.a)
                config.registerEncoder(g87::class.java, nu6.a)
                config.registerEncoder(xc7::class.java, jn6.a)
                config.registerEncoder(h87::class.java, qu6.a)
                config.registerEncoder(ga7::class.java, dy6.a)
                config.registerEncoder(ja7::class.java, ky6.a)
                config.registerEncoder(ia7::class.java, iy6.a)
                config.registerEncoder(ha7::class.java, fy6.a)
                config.registerEncoder(sa7::class.java, iz6.a)
                config.registerEncoder(ta7::class.java, kz6.a)
                config.registerEncoder(va7::class.java, nz6.a)
                config.registerEncoder(ua7::class.java, lz6.a)
                config.registerEncoder(y77::class.java, lu6.a)
                config.registerEncoder(wa7::class.java, pz6.a)
                config.registerEncoder(xa7::class.java, qz6.a)
                config.registerEncoder(ya7::class.java, sz6.a)
                config.registerEncoder(za7::class.java, tz6.a)
                config.registerEncoder(fb7::class.java, yz6.a)
                config.registerEncoder(eb7::class.java, a07.a)
                config.registerEncoder(ra7::class.java, vy6.a)
                config.registerEncoder(o67::class.java, ss6.a)
                config.registerEncoder(pa7::class.java, fz6.a)
                config.registerEncoder(oa7::class.java, xy6.a)
                config.registerEncoder(qa7::class.java, hz6.a)
                config.registerEncoder(ob7::class.java, s07.a)
                config.registerEncoder(jc7::class.java, o27.a)
                config.registerEncoder(l37::class.java, zn6.a)
                config.registerEncoder(h37::class.java, qn6.a)
                config.registerEncoder(f37::class.java, nn6.a)
                config.registerEncoder(j37::class.java, wn6.a)
                config.registerEncoder(p37::class.java, fo6.a)
                config.registerEncoder(n37::class.java, co6.a)
                config.registerEncoder(r37::class.java, io6.a)
                config.registerEncoder(s37::class.java, lo6.a)
                config.registerEncoder(u37::class.java, oo6.a)
                config.registerEncoder(w37::class.java, ro6.a)
                config.registerEncoder(y37::class.java, uo6.a)
                config.registerEncoder(bi6::class.java, xm6.a)
                config.registerEncoder(hi6::class.java, dn6.a)
                config.registerEncoder(ei6::class.java, an6.a)
                config.registerEncoder(l67::class.java, ms6.a)
                config.registerEncoder(o47::class.java, sp6.a)
                config.registerEncoder(jd6::class.java, mi6.a)
                config.registerEncoder(gd6::class.java, pi6.a)
                config.registerEncoder(m57::class.java, ar6.a)
                config.registerEncoder(pd6::class.java, si6.a)
                config.registerEncoder(md6::class.java, vi6.a)
                config.registerEncoder(hf6::class.java, ck6.a)
                config.registerEncoder(ef6::class.java, fk6.a)
                config.registerEncoder(de6::class.java, yi6.a)
                config.registerEncoder(yd6::class.java, bj6.a)
                config.registerEncoder(zf6::class.java, xk6.a)
                config.registerEncoder(wf6::class.java, al6.a)
                config.registerEncoder(lg6::class.java, jl6.a)
                config.registerEncoder(ig6::class.java, ml6.a)
                config.registerEncoder(yh6::class.java, rm6.a)
                config.registerEncoder(vh6::class.java, um6.a)
                config.registerEncoder(rg6::class.java, pl6.a)
                config.registerEncoder(og6::class.java, sl6.a)
                config.registerEncoder(xg6::class.java, vl6.a)
                config.registerEncoder(ug6::class.java, yl6.a)
                config.registerEncoder(rc7::class.java, d17.a)
                config.registerEncoder(kc7::class.java, vp6.a)
                config.registerEncoder(oc7::class.java, iu6.a)
                config.registerEncoder(nc7::class.java, fu6.a)
                config.registerEncoder(lc7::class.java, mr6.a)
                config.registerEncoder(qc7::class.java, y07.a)
                config.registerEncoder(pc7::class.java, w07.a)
                config.registerEncoder(sc7::class.java, f17.a)
                config.registerEncoder(mc7::class.java, hs6.a)
                config.registerEncoder(vc7::class.java, s27.a)
                config.registerEncoder(uc7::class.java, u27.a)
                config.registerEncoder(tc7::class.java, q27.a)
                config.registerEncoder(rb7::class.java, j17.a)
                config.registerEncoder(j67::class.java, js6.a)
                config.registerEncoder(p67::class.java, vs6.a)
                config.registerEncoder(z27::class.java, ln6.a)
                config.registerEncoder(z57::class.java, vr6.a)
                config.registerEncoder(n67::class.java, ps6.a)
                config.registerEncoder(o57::class.java, dr6.a)
                config.registerEncoder(s47::class.java, bq6.a)
                config.registerEncoder(u47::class.java, eq6.a)
                config.registerEncoder(q47::class.java, yp6.a)
                config.registerEncoder(w47::class.java, hq6.a)
                config.registerEncoder(w77::class.java, cu6.a)
                config.registerEncoder(v77::class.java, zt6.a)
                config.registerEncoder(dd6::class.java, ji6.a)
                config.registerEncoder(gc7::class.java, i27.a)
                config.registerEncoder(ic7::class.java, m27.a)
                config.registerEncoder(hc7::class.java, k27.a)
                config.registerEncoder(x27::class.java, gn6.a)
                config.registerEncoder(e47::class.java, dp6.a)
                config.registerEncoder(c47::class.java, ap6.a)
                config.registerEncoder(a47::class.java, xo6.a)
                config.registerEncoder(o97::class.java, ex6.a)
                config.registerEncoder(s97::class.java, jx6.a)
                config.registerEncoder(q97::class.java, gx6.a)
                config.registerEncoder(bf6::class.java, wj6.a)
                config.registerEncoder(aa3::class.java, zj6.a)
                config.registerEncoder(x97::class.java, ox6.a)
                config.registerEncoder(ca7::class.java, vx6.a)
                config.registerEncoder(y97::class.java, rx6.a)
                config.registerEncoder(z97::class.java, tx6.a)
                config.registerEncoder(nf6::class.java, ik6.a)
                config.registerEncoder(kf6::class.java, lk6.a)
                config.registerEncoder(wb7::class.java, t17.a)
                config.registerEncoder(vb7::class.java, r17.a)
                config.registerEncoder(ec7::class.java, e27.a)
                config.registerEncoder(fc7::class.java, g27.a)
                config.registerEncoder(ka7::class.java, ny6.a)
                config.registerEncoder(na7::class.java, uy6.a)
                config.registerEncoder(la7::class.java, py6.a)
                config.registerEncoder(ma7::class.java, sy6.a)
                config.registerEncoder(d67::class.java, bs6.a)
                config.registerEncoder(fg6::class.java, dl6.a)
                config.registerEncoder(cg6::class.java, gl6.a)
                config.registerEncoder(b67::class.java, yr6.a)
                config.registerEncoder(s57::class.java, pr6.a)
                config.registerEncoder(da7::class.java, yx6.a)
                config.registerEncoder(fa7::class.java, ay6.a)
                config.registerEncoder(ea7::class.java, zx6.a)
                config.registerEncoder(tf6::class.java, ok6.a)
                config.registerEncoder(qf6::class.java, rk6.a)
                config.registerEncoder(d97::class.java, ew6.a)
                config.registerEncoder(e97::class.java, gw6.a)
                config.registerEncoder(f97::class.java, jw6.a)
                config.registerEncoder(pe6::class.java, kj6.a)
                config.registerEncoder(me6::class.java, nj6.a)
                config.registerEncoder(z87::class.java, wv6.a)
                config.registerEncoder(a97::class.java, zv6.a)
                config.registerEncoder(b97::class.java, bw6.a)
                config.registerEncoder(je6::class.java, ej6.a)
                config.registerEncoder(ge6::class.java, hj6.a)
                config.registerEncoder(g97::class.java, lw6.a)
                config.registerEncoder(h97::class.java, ow6.a)
                config.registerEncoder(i97::class.java, qw6.a)
                config.registerEncoder(j97::class.java, uw6.a)
                config.registerEncoder(we6::class.java, qj6.a)
                config.registerEncoder(te6::class.java, tj6.a)
                config.registerEncoder(tb7::class.java, l17.a)
                config.registerEncoder(sb7::class.java, n17.a)
                config.registerEncoder(r67::class.java, ys6.a)
                config.registerEncoder(v67::class.java, dt6.a)
                config.registerEncoder(t67::class.java, at6.a)
                config.registerEncoder(x67::class.java, gt6.a)
                config.registerEncoder(gb7::class.java, c07.a)
                config.registerEncoder(hb7::class.java, e07.a)
                config.registerEncoder(jh6::class.java, hm6.a)
                config.registerEncoder(gh6::class.java, km6.a)
                config.registerEncoder(xb7::class.java, v17.a)
                config.registerEncoder(ab7::class.java, vz6.a)
                config.registerEncoder(bb7::class.java, wz6.a)
                config.registerEncoder(dh6::class.java, bm6.a)
                config.registerEncoder(ah6::class.java, em6.a)
                config.registerEncoder(ub7::class.java, p17.a)
                config.registerEncoder(y87::class.java, wu6.a)
                config.registerEncoder(x87::class.java, tv6.a)
                config.registerEncoder(t87::class.java, mv6.a)
                config.registerEncoder(p87::class.java, iv6.a)
                config.registerEncoder(u87::class.java, nv6.a)
                config.registerEncoder(v87::class.java, qv6.a)
                config.registerEncoder(o87::class.java, fv6.a)
                config.registerEncoder(j87::class.java, tu6.a)
                config.registerEncoder(m87::class.java, cv6.a)
                config.registerEncoder(l87::class.java, zu6.a)
                config.registerEncoder(m97::class.java, zw6.a)
                config.registerEncoder(c57::class.java, qq6.a)
                config.registerEncoder(k97::class.java, xw6.a)
                config.registerEncoder(n97::class.java, cx6.a)
                config.registerEncoder(a57::class.java, nq6.a)
                config.registerEncoder(i57::class.java, tq6.a)
                config.registerEncoder(qb7::class.java, h17.a)
                config.registerEncoder(ib7::class.java, g07.a)
                config.registerEncoder(cc7::class.java, a27.a)
                config.registerEncoder(kb7::class.java, k07.a)
                config.registerEncoder(jb7::class.java, i07.a)
                config.registerEncoder(yb7::class.java, w17.a)
                config.registerEncoder(ph6::class.java, mm6.a)
                config.registerEncoder(mh6::class.java, pm6.a)
                config.registerEncoder(zb7::class.java, y17.a)
                config.registerEncoder(y47::class.java, kq6.a)
            }
        }
    }

    // Reads parameter names through java.lang.reflect.Parameter, resolved reflectively once
    fun getParameterNames(member: Member): ArrayList<String>? {
        // This is a double-checked lazy lookup. The accessors are resolved once, from the first
        // member's class, and cached for every later member.
        val accessors: ra2 = parameterAccessors ?: synchronized(this) {
            parameterAccessors ?: run {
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
        for (parameter in parameters) names += (parameterNameAccessor.invoke(parameter) as String)
        return names
    }

    fun drawDivider(modifier: r73, thicknessArg: Float, colorArg: Long, composer: fq1, changed: Int) {
        var thickness = thicknessArg
        var color = colorArg
        composer.Z(-1498258020)
        // 0xb0 is ORed into the dirty flags on every call, whatever the caller passed in changed.
        val dirty = (if (composer.g(modifier)) 4 else 2) or changed or 0xb0
        if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
            composer.V()
            if ((changed and 1) != 0 && !composer.A()) {
                composer.T()
            } else {
                thickness = zz3.b
                color = kc0.d(zz3.a, composer)
            }
            composer.r()
            ot.a(a94.a(yr4.f(yr4.d(modifier, 1.0f), thickness), color, rj6.a), composer, 0)
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart lambda captures the thickness and color actually used here, so
            // recomposition replays the same values.
            scope.d = q55(this, modifier, thickness, color, changed)
        }
    }

    companion object {
        var parameterAccessors: ra2? = null

        /**
         * For example, constructorSignatures("I", "Ljava/lang/String;") gives ["<init>(I)V",
         * "<init>(Ljava/lang/String;)V"].
         */
        fun constructorSignatures(vararg parameterTypes: String): Array<String> =
            Array(parameterTypes.size) { "<init>(" + parameterTypes[it] + ")V" }

        fun toWrapperIfEligible(type: hk5, damageProtection: Boolean): ew0? {
            // A value that is already an ew0 is returned as is, without the eligibility checks.
            if (type is ew0) return type
            type.p0()
            val eligible: Boolean
            if (type.p0().G() !is vg5 && type !is of3) {
                eligible = false
            } else {
                val descriptor = type.p0().G()
                val typeParameter: wg5? = if (descriptor is wg5) descriptor else null
                eligible = if (typeParameter == null || typeParameter.f0) {
                    if (damageProtection && type.p0().G() is vg5) oh5.e(type) else !hr6.b(ov.g0.V0(), j97.a(type), xf5.b)
                } else {
                    true
                }
            }
            if (eligible) {
                if (type is bi1) {
                    u62.d(type.V.p0(), type.W.p0())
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

            return names
        }

        fun javaLangNames(className: String, vararg memberNames: String): LinkedHashSet<String> {
            // For example, javaLangNames("Math", "abs") gives "java/lang/Math.abs".
            return qualifyNames("java/lang/$className", *memberNames)
        }

        fun javaUtilNames(className: String, vararg memberNames: String): LinkedHashSet<String> {
            return qualifyNames("java/util/$className", *memberNames)
        }

        fun encodeList(list: List<*>, module: z73?, c: g04): fk {
            // mapNotNull drops only elements of types encodeValue does not handle. Null elements
            // become gh3(null) and are kept. Elements are encoded with a null module even when one
            // is given.
            val serializerList = wb0.e0(list).mapNotNull { encodeValue(null, it) }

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

    override fun currentTimestamp(): v42 {
        val millis = System.currentTimeMillis()
        // floorDiv and floorMod round toward negative infinity, so nanoAdjustment is never
        // negative. For example, millis = -1 gives seconds = -1 and nanoAdjustment = 999,000,000.
        val seconds = Math.floorDiv(millis, 1000L)
        val nanoAdjustment = (Math.floorMod(millis, 1000L) * 1_000_000L).toInt()

        // Seconds outside these bounds are mapped to v42.W or v42.X instead of being passed to
        // ty6.g.
        if (seconds < -31557014167219200L) {
            return v42.W
        }
        if (seconds > 31556889864403199L) {
            return v42.X
        }

        return ty6.g(seconds, nanoAdjustment)
    }

    override fun maxScale(srcSize: Long, dstSize: Long): Long {
        // Each size packs two floats as raw bits. The high 32 bits hold the width and the low 32
        // bits hold the height.
        val srcWidth = Float.fromBits((srcSize shr 32).toInt())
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
        val plugin = pluginInstance as do1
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
            pipeline.a.add(index, ju3(beforeReceivePhase, vu3()))
        }
        // Each call adds another u64 interceptor, even when the phase already existed.
        pipeline.f(beforeReceivePhase, u64(plugin, null, 0))
    }

    override fun createDefault(config: rn1): Any {
        config.G(v97(23))
        return bz1()
    }

    override fun getKey(): tk {
        return bz1.c
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun apply(value: Any?): Any? {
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