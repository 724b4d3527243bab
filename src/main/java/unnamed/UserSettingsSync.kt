/*
 * Converts user settings between three shapes that share twelve positional fields a..l: the app
 * value tl5, a local row built as RateRecord with a status string, and a remote row am5 without
 * one. An edit leaves through n57.d, marked PENDING, and then n57.c for upload. A download enters
 * through n57.e, marked SYNCED, and comes back out through toSettings, which maps a null row to
 * null. In n57.d the row's first field is the userId argument, so settings.a is not carried there.
 */
package unnamed

/** The user's settings as the app edits them (user_settings without its sync status), fields a..l. */
data class tl5(
    val a: String,
    val b: String?,
    val c: String?,
    val d: String?,
    val e: String?,
    val f: String?,
    val g: String?,
    val h: String?,
    val i: Int,
    val j: Int,
    val k: Double,
    val l: Long,
) {
    /**
     * Bits 0 to 11 of mask stand for a..l in order, and a clear bit takes the matching argument.
     * Example: mask 4094 keeps every field but a, so the a argument must be non-null or a!! throws
     * NullPointerException. When bit 0 is set, that argument is ignored and may be null.
     */
    companion object {
        /** copy() with a mask: bit n set keeps this object's value n. */
        @JvmStatic
        fun a(
            source: tl5, a: String?, b: String?, c: String?, d: String?, e: String?, f: String?, g: String?, h: String?,
            i: Int, j: Int, k: Double, l: Long, mask: Int,
        ): tl5 = tl5(
            if (mask and 1 != 0) source.a else a!!,
            if (mask and 2 != 0) source.b else b,
            if (mask and 4 != 0) source.c else c,
            if (mask and 8 != 0) source.d else d,
            if (mask and 16 != 0) source.e else e,
            if (mask and 32 != 0) source.f else f,
            if (mask and 64 != 0) source.g else g,
            if (mask and 128 != 0) source.h else h,
            if (mask and 256 != 0) source.i else i,
            if (mask and 512 != 0) source.j else j,
            if (mask and 1024 != 0) source.k else k,
            if (mask and 2048 != 0) source.l else l,
        )
    }
}

/** Settings between their three forms: the app's (tl5), the local row (bm5) and the remote row (am5). */
object n57 {
    /** The local row of these settings for [userId], waiting for upload. */
    @JvmStatic
    fun d(settings: tl5, userId: String): bm5 =
        RateRecord(userId, settings.b, settings.c, settings.d, settings.e, settings.f, settings.g, settings.h, settings.i, settings.j, settings.k, settings.l, "PENDING")

    /** The remote row of a local row. */
    @JvmStatic
    fun c(row: bm5): am5 = am5(row.a, row.b, row.c, row.d, row.e, row.f, row.g, row.h, row.i, row.j, row.k, row.l)

    /** A downloaded row as a local SYNCED row. */
    @JvmStatic
    fun e(remote: am5): bm5 =
        RateRecord(remote.a, remote.b, remote.c, remote.d, remote.e, remote.f, remote.g, remote.h, remote.i, remote.j, remote.k, remote.l, "SYNCED")

    /** The app's settings of a local row. */
    @JvmStatic
    fun toSettings(row: bm5?): tl5? =
        row?.let { tl5(it.a, it.b, it.c, it.d, it.e, it.f, it.g, it.h, it.i, it.j, it.k, it.l) }
}
