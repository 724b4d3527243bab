package unnamed

// Kotlin callers name the period enum SelectedPeriod; Java callers name it PeriodType.
typealias SelectedPeriod = PeriodType
