/*
 * Gathers unrelated behaviours in one class: each constructor fixes an integer kind and stores in
 * value the object that kind works on, and each interface method casts value to the type it
 * expects. Work flows from the caller into value: animation calls go to an xw1, event cleanup to a
 * kf4, Parcel requests to a service client, and name checks to a q05. The two sync methods are
 * suspend-style state machines. They keep their step and userId in a continuation frame and return
 * COROUTINE_SUSPENDED whenever an inner call suspends.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Parcel
import android.view.View

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KTypeProjection

class DispatchWrapper private constructor(
    val kind: Int,
    var value: Any?
) : ef4, hp1, g35, ig, vn5, ha4, lj3 {

    /**
     * Kind 0. From API level 30 value is a bu4 that also gets the view in W; earlier levels use a
     * ke4; both are given 4.
     */
    constructor(view: View) : this(0, null) {
        if (Build.VERSION.SDK_INT >= 30) {
            val inset = bu4(view, 4)
            inset.W = view
            value = inset
        } else {
            value = ke4(view, 4)
        }
    }

    override fun H(): Boolean = true

    override fun a(): Boolean = false

    /**
     * b, r, p and m forward unchanged to the xw1 that the (Float, Float, hg?) constructor puts in
     * value.
     */
    override fun b(hg: hg, hg2: hg, hg3: hg): Long {
        return (value as xw1).b(hg, hg2, hg3)
    }

    override fun r(hg: hg, hg2: hg, hg3: hg): hg {
        return (value as xw1).r(hg, hg2, hg3)
    }

    override fun p(l: Long, hg: hg, hg2: hg, hg3: hg): hg {
        return (value as xw1).p(l, hg, hg2, hg3)
    }

    override fun m(l: Long, hg: hg, hg2: hg, hg3: hg): hg {
        return (value as xw1).m(l, hg, hg2, hg3)
    }

    private fun ignore(e: Throwable) {}

    /**
     * Kind 6. When bit 0 of l.V is clear, l.W is stored as is; otherwise it is copied and entries
     * from position l.X on are rebuilt. With l.X = 2 and four entries, entries 0 and 1 are kept
     * and entries 2 and 3 are rebuilt.
     */
    constructor(l: l44) : this(6, null) {
        val list = l.W
        val finalList: Iterable<*>
        finalList = if ((l.V and 1) != 1) {
            list
        } else {
            val n = l.X
            val destination = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(list, 10))
            var index = 0
            for (o in list) {
                val i = index + 1
                // index turns negative only after Int overflow, which throwIndexOverflow reports.
                if (index >= 0) {
                    var entry = o as f44
                    // Entries from position n on are rebuilt with bit 2 set and Z switched on.
                    if (index >= n) {
                        val builder = f44.r(entry)
                        builder.X = builder.X or 2
                        builder.Z = true
                        entry = builder.g()
                        // A rebuilt entry whose a() is false aborts construction with cg0.
                        if (!entry.a()) {
                            throw cg0()
                        }
                    }
                    destination.add(entry)
                    index = i
                } else {
                    CollectionUtils.throwIndexOverflow()
                    throw NullPointerException()
                }
            }
            destination
        }
        value = finalList
    }

    /**
     * Ignores i and returns the ti1 from the (Float, Float) constructor for every index.
     */
    override fun get(i: Int): mi1 {
        return value as ti1
    }

    /**
     * Kind 3 runs the f15 in value and kind 4 does nothing; any other kind treats value as a ke4
     * whose V is a p65 and calls j() on its a.
     */
    override fun e(o: Any?) {
        when (kind) {
            3 -> {
                val runnable = value as f15
                runnable.run()
            }
            4 -> {
            }
            else -> {
                val holder = value as ke4
                (holder.V as p65).a.j()
            }
        }
    }

    /**
     * Skipped for kind 3. Otherwise value is an l35: its cw0 callbacks run under its lock a, then
     * each l35 listed before it in registry b gets the same treatment, in list order. Finally it
     * is removed from the registry's Y set under lock V.
     */
    override fun q(e: Throwable?) {
        if (kind == 3) return
        val pending = value as l35
        synchronized(pending.a) {
            val list = pending.k as List<cw0>?
            if (list != null) {
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val callback = iterator.next()
                    callback.b()
                }
                // Clearing k under the lock keeps a later call from running the same callbacks
                // again.
                pending.k = null
            }
        }
        pending.u.c()
        val registry = pending.b
        val iterator2 = (registry.l() as ArrayList<l35>).iterator()
        while (iterator2.hasNext()) {
            val next = iterator2.next()
            // Identity check: entries after pending are left untouched.
            if (next === pending) break
            synchronized(next.a) {
                val list2 = next.k as List<cw0>?
                if (list2 != null) {
                    val iterator3 = list2.iterator()
                    while (iterator3.hasNext()) {
                        val callback2 = iterator3.next()
                        callback2.b()
                    }
                    next.k = null
                }
            }
            next.u.c()
        }
        val lock = registry.V
        synchronized(lock) {
            (registry.Y as LinkedHashSet<Any?>).remove(pending)
        }
    }

    constructor(nn: nn4) : this(12, AtomicInteger(0))

    constructor(holder: ke4, provider: zf4) : this(9, holder)

    constructor(store: wl5, provider: zf4) : this(8, store)

    /**
     * Any kind with any value; the argument order is value, then kind.
     */
    constructor(o: Any?, i: Int) : this(i, o)

    constructor(f: Float, f2: Float) : this(10, ti1(f, f2, 0.01f))

    /**
     * Kind 11: value is an xw1 around a ke4 when hg is given, otherwise around a kind-10 wrapper.
     */
    constructor(f: Float, f2: Float, hg: hg?) : this(11, null) {
        val animations = if (hg != null) ke4(f, f2, hg) else DispatchWrapper(f, f2)
        value = xw1(animations)
    }

    constructor(i: Int) : this(i, null)

    /** Uploads the local settings of the current user and records the outcome as SYNCED or FAILED. */
    fun syncToRemote(gn: gn0): Any? {
        // Needs kind 9: value is a ke4 whose V is the wl5 store used for the sync status.
        val holder = value as ke4
        val store = holder.V as wl5
        val frame: fm5
        // A resumed frame carries the Int.MIN_VALUE bit in a0, which is removed so that a0 holds
        // the step again; any other continuation gets a new fm5 starting at step 0.
        if (gn is fm5 && (gn.a0 and Int.MIN_VALUE) != 0) {
            frame = gn
            frame.a0 -= Int.MIN_VALUE
        } else {
            frame = fm5(this, gn)
        }
        var result = frame.Y
        val suspended = COROUTINE_SUSPENDED
        var step = frame.a0
        val userId: String
        var failed = false
        // Resume at the step stored in the continuation frame.
        when (step) {
            0 -> {
                throwOnFailure(result)
                userId = zf4.p()
                frame.X = userId
                frame.a0 = 1
                result = holder.n(userId, frame)
                if (result === suspended) return suspended
                step = 1
            }
            1 -> {
                userId = frame.X
                throwOnFailure(result)
            }
            // Resuming after the update (2) or the SYNCED write (3): a failure here leads to the
            // FAILED write instead of propagating.
            2, 3 -> {
                userId = frame.X
                try {
                    throwOnFailure(result)
                } catch (e: Exception) {
                    failed = true
                }
            }
            4 -> {
                throwOnFailure(result)
                return false
            }
            else -> {
                dk.v("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached by falling through from step 0 or by resuming at 1; a missing local record
        // returns false without writing any status.
        if (!failed && step == 1) {
            val local = result as tl5? ?: return false
            try {
                val record = n57.c(n57.d(tl5.a(local, userId, null, null, null, null, null, null, null, 0, 0, 0.0,
                        0L, 8190), userId))
                val query = en6.a(k05.a(), "user_settings")
                val config = query.a
                val columns = config.c.c
                val request: iy3 = ye4(query.c, columns)
                val fields = LinkedHashMap<String, Any?>()
                fields["technician_name"] = be2.b(record.b)
                fields["phone"] = be2.b(record.c)
                fields["company"] = be2.b(record.d)
                fields["activity"] = be2.b(record.e)
                fields["technician_code"] = be2.b(record.f)
                fields["currency_code"] = be2.b(record.g)
                fields["language_code"] = be2.b(record.h)
                fields["monthly_goal"] = be2.a(record.i)
                fields["work_days_per_month"] = be2.a(record.j)
                fields["retention_percentage"] = be2.a(record.k)
                fields["updated_at"] = be2.a(record.l)
                request.d = se2(fields)
                mp1(columns, request.e).y("user_id", dh1.EQ, userId)
                frame.X = userId
                // a0 is set before each suspending call so that a suspended call resumes in the
                // branch for the next step.
                frame.a0 = 2
                if (ic4.a.a(config, query.b, request, frame) === suspended) return suspended
                step = 2
            } catch (e: Exception) {
                failed = true
            }
        }
        if (!failed && step == 2) {
            try {
                frame.X = userId
                frame.a0 = 3
                if (t57.e(frame, store.a, false, true, i75("SYNCED", userId, 1)) === suspended) return suspended
            } catch (e: Exception) {
                failed = true
            }
        }
        if (!failed) return true
        // Any caught failure ends here: the FAILED row still uses userId, and step 4 makes a
        // resumed call return false.
        frame.X = null
        frame.a0 = 4
        if (t57.e(frame, store.a, false, true, i75("FAILED", userId, 1)) === suspended) return suspended
        return false
    }

    /**
     * Reads the list kept by the l44 constructor; an index outside it throws.
     */
    fun entryAt(i: Int): f44 {
        return (value as List<*>)[i] as f44
    }

    /**
     * Sends value as a Parcel with code 1. Kind 16 expects an ai request and a cx5 client, and
     * passes a yw5 callback built on the p65 source; other kinds expect a p75 request and an xw5
     * client.
     */
    override fun accept(param1: Any?, param2: Any?) {
        when (kind) {
            16 -> {
                val client = param1 as cx5
                val source = param2 as p65
                val callback = yw5(source, 0)
                val service = client.q() as nw5
                val request = value as ai
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.e)
                parcel.writeStrongBinder(callback)
                dw5.c(parcel, request)
                service.a(1, parcel)
            }
            else -> {
                val client = param1 as xw5
                val source = param2 as p65
                val service = client.q() as sw5
                val request = value as p75
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.e)
                dw5.c(parcel, request)
                try {
                    // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is used; the parcel is
                    // recycled even if transact throws.
                    service.d.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                source.b(null)
            }
        }
    }

    /**
     * Kind 13 keeps only a weak reference, so sw stays collectable.
     */
    constructor(sw: sw2) : this(13, WeakReference(sw))

    /**
     * Kind 7 deletes old events from the kf4 in value and returns the count; other kinds treat
     * value as an xw1, pass each transport context that has events to its X, and return null.
     */
    override fun d(): Any? {
        if (kind != 7) {
            val holder = value as xw1
            val database: SQLiteDatabase = (holder.W as kf4).d()
            database.beginTransaction()
            val contexts = try {
                val rows = kf4.u(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", arrayOf<String>()), pd7.f0) as List<*>
                // Success is marked only after the query and mapping have returned; otherwise
                // endTransaction in finally rolls back and the exception propagates.
                database.setTransactionSuccessful()
                rows
            } finally {
                database.endTransaction()
            }
            for (context in contexts) {
                (holder.X as ya0).E(context as hp, 1, false)
            }
            return null
        }
        val store = value as kf4
        // With store.V.c() = 10000 and store.X.d = 3000 the cutoff is 7000: events stamped below
        // it are deleted, and one stamped at exactly 7000 is kept.
        val cutoff = store.V.c() - store.X.d
        val database: SQLiteDatabase = store.d()
        database.beginTransaction()
        return try {
            val deleted = database.delete("events", "timestamp_ms < ?", arrayOf(cutoff.toString()))
            database.setTransactionSuccessful()
            deleted
        } finally {
            database.endTransaction()
        }
    }

    /** Loads the current user's remote settings, stores them locally and records matching synced rows. */
    fun syncFromRemote(gn: gn0): Any? {
        // Needs kind 8; resumption works as in syncToRemote, using the Int.MIN_VALUE bit of b0.
        val store = value as wl5
        val frame: xl5
        if (gn is xl5 && (gn.b0 and Int.MIN_VALUE) != 0) {
            frame = gn
            frame.b0 -= Int.MIN_VALUE
        } else {
            frame = xl5(this, gn)
        }
        var result = frame.Z
        val suspended = COROUTINE_SUSPENDED
        var step = frame.b0
        val userId: String
        var remote: am5? = null
        // Resume at the step stored in the continuation frame.
        when (step) {
            0 -> {
                throwOnFailure(result)
                userId = zf4.p()
                // Select this user's remote row, limited to one.
                val query = en6.a(k05.a(), "user_settings")
                val config = query.a
                val columns = config.c.c
                val request: iy3 = ye4(query.c, columns, 1)
                val params = request.e
                mp1(columns, params).y("user_id", dh1.EQ, userId)
                params.put("limit", listOf(1L.toString()))
                request.c()
                frame.X = userId
                frame.Y = null
                frame.b0 = 1
                result = ic4.a.a(config, query.b, request, frame)
                if (result === suspended) return suspended
            }
            1 -> {
                userId = frame.X
                throwOnFailure(result)
            }
            2, 3 -> {
                remote = frame.Y
                userId = frame.X
                throwOnFailure(result)
            }
            4 -> {
                throwOnFailure(result)
                return true
            }
            else -> {
                dk.v("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached from step 0 without suspension, or on resume at 1. The body decodes as a
        // List<am5>; an empty list returns false before any local write.
        if (step <= 1) {
            val response = result as ky3
            val decoder = response.b.d
            val body = response.a
            remote = (decoder.s(Reflection.typeOf(List::class.java, KTypeProjection.invariant(Reflection.typeOf(am5::class.java))), body) as List<*>).firstOrNull() as am5?
            if (remote == null) return false
            val local = n57.e(remote)
            frame.X = userId
            frame.Y = remote
            frame.b0 = 2
            if (t57.d(frame, sd(store, local, null, 8), store.a) === suspended) return suspended
            step = 2
        }
        if (step == 2) {
            frame.X = userId
            frame.Y = remote
            frame.b0 = 3
            result = store.a(userId, frame)
            if (result === suspended) return suspended
        }
        val saved = result as bm5?
        if (saved?.m == "SYNCED") {
            val updatedAt = saved!!.l
            if (updatedAt == remote!!.l) {
                val entries = listOf(fr3(userId, updatedAt))
                frame.X = null
                frame.Y = null
                frame.b0 = 4
                if (ty6.X.d("user_settings", entries, frame) === suspended) return suspended
            }
        }
        return true
    }

    override fun h(s: String): df4? {
        val openHelper = value as q05
        val databaseName = openHelper.getDatabaseName()
        // A helper without a database name accepts only ":memory:". A named helper accepts an
        // exact match or a name with the same substringAfterLast('/') result. Anything else returns null
        // after reporting through wd4.
        if (databaseName == null) {
            if (s != ":memory:") {
                wd4.d("This driver is configured to open an in-memory database but a file-based named '$s' was requested.")
                return null
            }
        } else if (databaseName != s && databaseName.substringAfterLast('/') != s.substringAfterLast('/')) {
            wd4.h("This driver is configured to open a database named '", openHelper.getDatabaseName(), "' but '", s, "' was requested.")
            return null
        }
        return o05(openHelper.Q())
    }

    constructor(openHelper: q05) : this(2, openHelper)

    constructor(client: vw5, request: ai) : this(16, request)
}
