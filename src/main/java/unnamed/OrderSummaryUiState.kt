package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The month's figures the remote assistant is given with a question (OrderAssistant.toOrderSummary). */
@Serializable
data class OrderSummaryUiState(
    @SerialName("monthly_orders") val monthlyOrders: Int,
    @SerialName("today_orders") val todayOrders: Int,
    @SerialName("monthly_goal") val monthlyGoal: Int,
    @SerialName("remaining_orders") val remainingOrders: Int,
    @SerialName("monthly_gross_production") val monthlyGrossProduction: Double,
    @SerialName("monthly_net_production") val monthlyNetProduction: Double,
    @SerialName("financial_goal_amount") val financialGoalAmount: Double,
    @SerialName("financial_goal_basis") val financialGoalBasis: String,
    @SerialName("financial_goal_remaining") val financialGoalRemaining: Double,
    @SerialName("financial_goal_progress_percent") val financialGoalProgressPercent: Double,
    @SerialName("retention_percentage") val retentionPercentage: Double,
    @SerialName("monthly_retention_amount") val monthlyRetentionAmount: Double,
    @SerialName("monthly_eligible_expenses") val monthlyEligibleExpenses: Double,
    @SerialName("work_days_remaining") val workDaysRemaining: Int,
    @SerialName("recommended_orders_per_day") val recommendedOrdersPerDay: Int?,
    @SerialName("currency_code") val currencyCode: String,
)
