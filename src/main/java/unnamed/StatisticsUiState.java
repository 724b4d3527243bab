/*
 * Immutable statistics for one period: title, completed orders against a monthly goal, income,
 * retention, income after retention, expenses, net profit, average orders per day, progress,
 * currency symbol, and two lists for daily production and orders by type. title is given the same
 * value as periodTitle. equals, hashCode and toString use periodTitle and leave out title, so the
 * duplicate has no effect on them.
 */
package unnamed;

import java.util.List;

public final class StatisticsUiState {
    public final String periodTitle;
    /** The period's title as the export header reads it (ReportScreenContent). */
    public final String title;
    public final int completedOrders;
    public final int monthlyGoal;
    public final double income;
    public final double retentionPercentage;
    public final double retentionAmount;
    public final double incomeAfterRetention;
    public final double expenses;
    public final double netProfit;
    public final double averageOrdersPerDay;
    public final float progress;
    public final String currencySymbol;
    /**
     * These are raw Lists. equals compares them with EqualityUtils.areEqual, and hashCode folds in
     * dailyProduction through hashList and ordersByType through its own hashCode.
     */
    public final List dailyProduction;
    public final List ordersByType;

    public StatisticsUiState(String periodTitle, int completedOrders, int monthlyGoal, double income, double retentionPercentage, double retentionAmount, double incomeAfterRetention, double expenses, double netProfit, double averageOrdersPerDay, float progress, String currencySymbol, List dailyProduction, List ordersByType) {
        this.periodTitle = periodTitle;
        // Both fields come from the same argument, so they always hold the same reference.
        this.title = periodTitle;
        this.completedOrders = completedOrders;
        this.monthlyGoal = monthlyGoal;
        this.income = income;
        this.retentionPercentage = retentionPercentage;
        this.retentionAmount = retentionAmount;
        this.incomeAfterRetention = incomeAfterRetention;
        this.expenses = expenses;
        this.netProfit = netProfit;
        this.averageOrdersPerDay = averageOrdersPerDay;
        this.progress = progress;
        this.currencySymbol = currencySymbol;
        this.dailyProduction = dailyProduction;
        this.ordersByType = ordersByType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsUiState)) {
            return false;
        }
        StatisticsUiState statisticsUiState = (StatisticsUiState) other;
        // currencySymbol is compared with equals() on this object's value, so it must be non-null;
        // periodTitle and the lists go through areEqual. Doubles and the float use Double.compare
        // and Float.compare, so NaN equals NaN.
        return EqualityUtils.areEqual(this.periodTitle, statisticsUiState.periodTitle) && this.completedOrders == statisticsUiState.completedOrders && this.monthlyGoal == statisticsUiState.monthlyGoal && Double.compare(this.income, statisticsUiState.income) == 0 && Double.compare(this.retentionPercentage, statisticsUiState.retentionPercentage) == 0 && Double.compare(this.retentionAmount, statisticsUiState.retentionAmount) == 0 && Double.compare(this.incomeAfterRetention, statisticsUiState.incomeAfterRetention) == 0 && Double.compare(this.expenses, statisticsUiState.expenses) == 0 && Double.compare(this.netProfit, statisticsUiState.netProfit) == 0 && Double.compare(this.averageOrdersPerDay, statisticsUiState.averageOrdersPerDay) == 0 && Float.compare(this.progress, statisticsUiState.progress) == 0 && this.currencySymbol.equals(statisticsUiState.currencySymbol) && EqualityUtils.areEqual(this.dailyProduction, statisticsUiState.dailyProduction) && EqualityUtils.areEqual(this.ordersByType, statisticsUiState.ordersByType);
    }

    @Override
    public final int hashCode() {
        // periodTitle.hashCode() is called directly, so a null title makes hashing throw.
        int result = this.periodTitle.hashCode() * 31;
        result = GroupInfo.hashCode(this.completedOrders, result, 31);
        result = GroupInfo.hashCode(this.monthlyGoal, result, 31);
        result = HashingUtils.hashDouble(this.income, result, 31);
        result = HashingUtils.hashDouble(this.retentionPercentage, result, 31);
        result = HashingUtils.hashDouble(this.retentionAmount, result, 31);
        result = HashingUtils.hashDouble(this.incomeAfterRetention, result, 31);
        result = HashingUtils.hashDouble(this.expenses, result, 31);
        result = HashingUtils.hashDouble(this.netProfit, result, 31);
        result = HashingUtils.hashDouble(this.averageOrdersPerDay, result, 31);
        // Read from the inside out: progress, then currencySymbol, then dailyProduction, each step
        // × 31.
        result = HashingUtils.hashList(HashingUtils.hashString(GroupInfo.hashFloat(this.progress, result, 31), 31, this.currencySymbol), 31, this.dailyProduction);
        // ordersByType must be non-null here, and it is added last without a further × 31.
        return this.ordersByType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints "StatisticsUiState(" followed by the fields in declaration order, leaving out
        // title.
        StringBuilder sb = new StringBuilder("StatisticsUiState(periodTitle=");
        sb.append(this.periodTitle);
        sb.append(", completedOrders=");
        sb.append(this.completedOrders);
        sb.append(", monthlyGoal=");
        sb.append(this.monthlyGoal);
        sb.append(", income=");
        sb.append(this.income);
        GroupInfo.appendDoubleField(sb, ", retentionPercentage=", this.retentionPercentage, ", retentionAmount=");
        sb.append(this.retentionAmount);
        GroupInfo.appendDoubleField(sb, ", incomeAfterRetention=", this.incomeAfterRetention, ", expenses=");
        sb.append(this.expenses);
        GroupInfo.appendDoubleField(sb, ", netProfit=", this.netProfit, ", averageOrdersPerDay=");
        return sb.append(this.averageOrdersPerDay).append(", progress=").append(this.progress).append(", currencySymbol=").append(this.currencySymbol)
                .append(", dailyProduction=").append(this.dailyProduction).append(", ordersByType=").append(this.ordersByType).append(")").toString();
    }
}
