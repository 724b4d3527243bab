package unnamed

/** Retention arithmetic of the home and statistics figures. */
object RiskCalculator {
    /** gross split at retentionPercentage percent: (gross, retention, gross less retention). */
    @JvmStatic
    fun calculate(gross: Double, retentionPercentage: Double): RiskResult {
        val retention = gross * retentionPercentage / 100.0
        return RiskResult(gross, retention, gross - retention)
    }
}
