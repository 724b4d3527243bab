/*
 * Retention arithmetic. For gross 1000 at 12.5 percent, calculate gives RiskResult(1000, 125,
 * 875). project then gives Projection(125, 875): the retention as expected and the remainder as
 * projected.
 */
package unnamed

/** Retention arithmetic of the home and statistics figures. */
object RiskCalculator {
    /** gross split at retentionPercentage percent: (gross, retention, gross less retention). */
    @JvmStatic
    fun calculate(gross: Double, retentionPercentage: Double): RiskResult {
        // A percentage of 0 gives 0 retention. One above 100 gives a retention larger than gross
        // and so a negative remainder.
        val retention = gross * retentionPercentage / 100.0
        return RiskResult(gross, retention, gross - retention)
    }

    /** The same split as the workspace home reads it: the retention (expected) and what is left of gross (projected). */
    @JvmStatic
    fun project(gross: Double, retentionPercentage: Double): Projection =
        calculate(gross, retentionPercentage).let { Projection(it.retentionAmount, it.expected) }
}

/** A retention split as [RiskCalculator.project] gives it. */
class Projection(@JvmField val expected: Double, @JvmField val projected: Double)
