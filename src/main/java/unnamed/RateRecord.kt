/*
 * Extends bm5 with read-only aliases for its constructor arguments, and overrides remake so that
 * rebuilt records stay RateRecord.
 */
package unnamed

/**
 * The user's settings as the home, profile and settings screens read them: a user_settings row (bm5)
 * under the names those screens use, by position (name, phone, email, address, notes; order goal,
 * work days, retention percentage).
 */
open class RateRecord(a: String, b: String?, c: String?, d: String?, e: String?, f: String?, g: String?, h: String?, i: Int, j: Int, k: Double, l: Long, m: String) :
    bm5(a, b, c, d, e, f, g, h, i, j, k, l, m) {
    @JvmField val name: String? = b
    @JvmField val email: String? = d
    @JvmField val address: String? = e
    @JvmField val notes: String? = f
    @JvmField val languageTag: String? = h
    @JvmField val goal: Int = i
    /**
     * goal and monthlyOrderGoal both copy i, and workingDays and targetOrders both copy j, so each
     * pair always holds the same number.
     */
    @JvmField val monthlyOrderGoal: Int = i
    @JvmField val workingDays: Int = j
    @JvmField val targetOrders: Int = j
    @JvmField val ratePercent: Double = k

    /**
     * Takes the same arguments in the same order, so any bm5 rebuild that goes through remake
     * keeps these aliases.
     */
    override fun remake(a: String, b: String?, c: String?, d: String?, e: String?, f: String?, g: String?, h: String?, i: Int, j: Int, k: Double, l: Long, m: String): bm5 = RateRecord(a, b, c, d, e, f, g, h, i, j, k, l, m)
}
