/*
 * Aliases and extension members give RateRecord, RiskCalculator and RiskResult the names the
 * statistics code reads. Each forwards to the underlying member, with no conversion or caching.
 */
package unnamed

// Names the statistics view model reads on the classes that hold its data.

/** An order as the statistics sum it. */
typealias IncomeEntry = DailyEntry

/** The user's settings as the statistics read them: retention percent, monthly order goal, currency. */
typealias ProfileSettings = RateRecord

/**
 * Each getter reads the field again on every access.
 */
val RateRecord.rate: Double get() = ratePercent
val RateRecord.target: Int get() = goal
val RateRecord.currency: String? get() = currencyCode

/** gross split at the retention percent (RiskCalculator.calculate). */
fun RiskCalculator.compute(gross: Double, retentionPercentage: Double): RiskResult = calculate(gross, retentionPercentage)

val RiskResult.deduction: Double get() = retentionAmount
