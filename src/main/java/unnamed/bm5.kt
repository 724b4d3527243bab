package unnamed

// A row of user_settings (one per user), under the settings sync's short field names a..m; the long names are aliases.
// Class chain (every name callers cast to; each object is all of the names above it): bm5 <- RateRecord.
open class bm5(
    @JvmField val a: String,
    @JvmField val b: String?,
    @JvmField val c: String?,
    @JvmField val d: String?,
    @JvmField val e: String?,
    @JvmField val f: String?,
    @JvmField val g: String?,
    @JvmField val h: String?,
    @JvmField val i: Int,
    @JvmField val j: Int,
    @JvmField val k: Double,
    @JvmField val l: Long,
    @JvmField val m: String,
) : TableRow {
    @JvmField val userId: String = a
    @JvmField val technicianName: String? = b
    @JvmField val phone: String? = c
    @JvmField val company: String? = d
    @JvmField val activity: String? = e
    @JvmField val technicianCode: String? = f
    @JvmField val currencyCode: String? = g
    @JvmField val languageCode: String? = h
    @JvmField val monthlyGoal: Int = i
    @JvmField val workDaysPerMonth: Int = j
    @JvmField val retentionPercentage: Double = k
    @JvmField val updatedAt: Long = l
    @JvmField val syncStatus: String = m

    override fun tableName(): String = "user_settings"

    override fun columnNames(): Array<String> = COLUMNS

    override fun rowValues(): Array<Any?> = arrayOf(a, b, c, d, e, f, g, h, i.toLong(), j.toLong(), k, l, m)

    /** An object of this same class holding these values (copies keep the runtime class). */
    open fun remake(a: String, b: String?, c: String?, d: String?, e: String?, f: String?, g: String?, h: String?, i: Int, j: Int, k: Double, l: Long, m: String): bm5 = bm5(a, b, c, d, e, f, g, h, i, j, k, l, m)

    override fun equals(other: Any?): Boolean = other is bm5 &&
            a == other.a &&
            b == other.b &&
            c == other.c &&
            d == other.d &&
            e == other.e &&
            f == other.f &&
            g == other.g &&
            h == other.h &&
            i == other.i &&
            j == other.j &&
            k == other.k &&
            l == other.l &&
            m == other.m

    override fun hashCode(): Int = java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m)

    override fun toString(): String = "${javaClass.simpleName}(a=$a, b=$b, c=$c, d=$d, e=$e, f=$f, g=$g, h=$h, i=$i, j=$j, k=$k, l=$l, m=$m)"

    companion object {
        @JvmField val COLUMNS: Array<String> = arrayOf("userId", "technicianName", "phone", "company", "activity", "technicianCode", "currencyCode", "languageCode", "monthlyGoal", "workDaysPerMonth", "retentionPercentage", "updatedAt", "syncStatus")
    }
}

/** Kotlin data-class copy with every field name callers use (an alias wins over its field name). */
@Suppress("UNCHECKED_CAST")
fun <T : bm5> T.copy(
    a: String = this.a,
    b: String? = this.b,
    c: String? = this.c,
    d: String? = this.d,
    e: String? = this.e,
    f: String? = this.f,
    g: String? = this.g,
    h: String? = this.h,
    i: Int = this.i,
    j: Int = this.j,
    k: Double = this.k,
    l: Long = this.l,
    m: String = this.m,
    userId: String = a,
    technicianName: String? = b,
    phone: String? = c,
    company: String? = d,
    activity: String? = e,
    technicianCode: String? = f,
    currencyCode: String? = g,
    languageCode: String? = h,
    monthlyGoal: Int = i,
    workDaysPerMonth: Int = j,
    retentionPercentage: Double = k,
    updatedAt: Long = l,
    syncStatus: String = m,
): T = remake(userId, technicianName, phone, company, activity, technicianCode, currencyCode, languageCode, monthlyGoal, workDaysPerMonth, retentionPercentage, updatedAt, syncStatus) as T
