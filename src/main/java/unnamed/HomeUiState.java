/*
 * Immutable snapshot of the home screen figures. It holds the day's orders and income with
 * retention, expenses and net; monthly orders against a goal; monthly production totals; a
 * monetary goal with its progress; a suggested daily pace; an assistant message; the technician
 * name; the currency code; and a pending sync count. The full constructor stores each of its 28
 * arguments unchanged. The short constructor passes fixed starting values for the production,
 * goal, pace, message and sync fields and lets a bit mask reset chosen arguments. equals, hashCode
 * and toString cover all 28 fields.
 */
package unnamed;

public final class HomeUiState {
    public final int todayOrders;
    public final double todayIncome;
    public final double retentionPercentage;
    public final double retentionAmount;
    public final double todayIncomeAfterRetention;
    public final double todayExpenses;
    public final double todayNet;
    public final int monthlyOrders;
    public final int monthlyGoal;
    public final int remainingOrders;
    public final float monthlyProgress;
    public final double monthlyGrossProduction;
    public final double monthlyNetProduction;
    public final double monthlyRetentionAmount;
    public final double monthlyEligibleExpenses;
    public final double financialGoalAmount;
    /**
     * This field is nullable; hashCode counts a null here as 0.
     */
    public final Double financialGoalGrossEquivalent;
    public final AmountType financialGoalBasis;
    public final double financialGoalRemaining;
    public final double financialGoalProgressPercent;
    public final int workDaysRemaining;
    /**
     * This field is nullable; the short constructor always passes null for it.
     */
    public final Integer recommendedOrdersPerDay;
    public final double averageOrderValueForGoal;
    public final boolean averageIsEstimate;
    public final String assistantMessage;
    public final String technicianName;
    public final String currencyCode;
    public final int pendingSyncCount;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public HomeUiState(int todayOrders, double todayIncome, double retentionPercentage, double retentionAmount,
            double todayIncomeAfterRetention, double todayExpenses, double todayNet, int monthlyOrders,
            int monthlyGoal, int remainingOrders, float monthlyProgress, String technicianName, String currencyCode,
            int defaultsMask) {
        // Bit i stands for the (i+1)th field. Bit 4 gives retention 20.0, bits 256 and 512 give a
        // goal and remaining count of 200, bit 1<<25 gives an empty technician name and bit 1<<26
        // gives "NIO". Example: mask 260 = 4 | 256 sets retention to 20.0 and the goal to 200, and
        // keeps the other arguments.
        this((defaultsMask & 1) != 0 ? 0 : todayOrders, (defaultsMask & 2) != 0 ? 0.0d : todayIncome,
                (defaultsMask & 4) != 0 ? 20.0d : retentionPercentage, (defaultsMask & 8) != 0 ? 0.0d : retentionAmount,
                (defaultsMask & 16) != 0 ? 0.0d : todayIncomeAfterRetention,
                (defaultsMask & 32) != 0 ? 0.0d : todayExpenses, (defaultsMask & 64) != 0 ? 0.0d : todayNet,
                (defaultsMask & 128) != 0 ? 0 : monthlyOrders, (defaultsMask & 256) != 0 ? 200 : monthlyGoal,
                (defaultsMask & 512) != 0 ? 200 : remainingOrders, (defaultsMask & 1024) != 0 ? 0.0f : monthlyProgress,
                0.0d, 0.0d, 0.0d, 0.0d, 0.0d, Double.valueOf(0.0d), AmountType.GROSS, 0.0d, 0.0d, 0, null, 0.0d, true,
                "Configur\u00e1 una meta monetaria para ver tu ritmo recomendado.",
                (defaultsMask & 33554432) != 0 ? "" : technicianName,
                (defaultsMask & 67108864) != 0 ? "NIO" : currencyCode, 0);
    }

    /**
     * No argument is checked. financialGoalBasis must be non-null, because hashCode calls its
     * hashCode directly.
     */
    public HomeUiState(int todayOrders, double todayIncome, double retentionPercentage, double retentionAmount,
            double todayIncomeAfterRetention, double todayExpenses, double todayNet, int monthlyOrders,
            int monthlyGoal, int remainingOrders, float monthlyProgress, double monthlyGrossProduction,
            double monthlyNetProduction, double monthlyRetentionAmount, double monthlyEligibleExpenses,
            double financialGoalAmount, Double financialGoalGrossEquivalent, AmountType financialGoalBasis,
            double financialGoalRemaining, double financialGoalProgressPercent, int workDaysRemaining,
            Integer recommendedOrdersPerDay, double averageOrderValueForGoal, boolean averageIsEstimate,
            String assistantMessage, String technicianName, String currencyCode, int pendingSyncCount) {
        this.todayOrders = todayOrders;
        this.todayIncome = todayIncome;
        this.retentionPercentage = retentionPercentage;
        this.retentionAmount = retentionAmount;
        this.todayIncomeAfterRetention = todayIncomeAfterRetention;
        this.todayExpenses = todayExpenses;
        this.todayNet = todayNet;
        this.monthlyOrders = monthlyOrders;
        this.monthlyGoal = monthlyGoal;
        this.remainingOrders = remainingOrders;
        this.monthlyProgress = monthlyProgress;
        this.monthlyGrossProduction = monthlyGrossProduction;
        this.monthlyNetProduction = monthlyNetProduction;
        this.monthlyRetentionAmount = monthlyRetentionAmount;
        this.monthlyEligibleExpenses = monthlyEligibleExpenses;
        this.financialGoalAmount = financialGoalAmount;
        this.financialGoalGrossEquivalent = financialGoalGrossEquivalent;
        this.financialGoalBasis = financialGoalBasis;
        this.financialGoalRemaining = financialGoalRemaining;
        this.financialGoalProgressPercent = financialGoalProgressPercent;
        this.workDaysRemaining = workDaysRemaining;
        this.recommendedOrdersPerDay = recommendedOrdersPerDay;
        this.averageOrderValueForGoal = averageOrderValueForGoal;
        this.averageIsEstimate = averageIsEstimate;
        this.assistantMessage = assistantMessage;
        this.technicianName = technicianName;
        this.currencyCode = currencyCode;
        this.pendingSyncCount = pendingSyncCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState state = (HomeUiState) other;
        if (this.todayOrders != state.todayOrders) {
            return false;
        }
        if (Double.compare(this.todayIncome, state.todayIncome) != 0) {
            return false;
        }
        if (Double.compare(this.retentionPercentage, state.retentionPercentage) != 0) {
            return false;
        }
        if (Double.compare(this.retentionAmount, state.retentionAmount) != 0) {
            return false;
        }
        if (Double.compare(this.todayIncomeAfterRetention, state.todayIncomeAfterRetention) != 0) {
            return false;
        }
        if (Double.compare(this.todayExpenses, state.todayExpenses) != 0) {
            return false;
        }
        if (Double.compare(this.todayNet, state.todayNet) != 0) {
            return false;
        }
        if (this.monthlyOrders != state.monthlyOrders) {
            return false;
        }
        if (this.monthlyGoal != state.monthlyGoal) {
            return false;
        }
        if (this.remainingOrders != state.remainingOrders) {
            return false;
        }
        if (Float.compare(this.monthlyProgress, state.monthlyProgress) != 0) {
            return false;
        }
        if (Double.compare(this.monthlyGrossProduction, state.monthlyGrossProduction) != 0) {
            return false;
        }
        if (Double.compare(this.monthlyNetProduction, state.monthlyNetProduction) != 0) {
            return false;
        }
        if (Double.compare(this.monthlyRetentionAmount, state.monthlyRetentionAmount) != 0) {
            return false;
        }
        if (Double.compare(this.monthlyEligibleExpenses, state.monthlyEligibleExpenses) != 0) {
            return false;
        }
        if (Double.compare(this.financialGoalAmount, state.financialGoalAmount) != 0) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.financialGoalGrossEquivalent, state.financialGoalGrossEquivalent)) {
            return false;
        }
        if (this.financialGoalBasis != state.financialGoalBasis) {
            return false;
        }
        if (Double.compare(this.financialGoalRemaining, state.financialGoalRemaining) != 0) {
            return false;
        }
        if (Double.compare(this.financialGoalProgressPercent, state.financialGoalProgressPercent) != 0) {
            return false;
        }
        if (this.workDaysRemaining != state.workDaysRemaining) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.recommendedOrdersPerDay, state.recommendedOrdersPerDay)) {
            return false;
        }
        if (Double.compare(this.averageOrderValueForGoal, state.averageOrderValueForGoal) != 0) {
            return false;
        }
        if (this.averageIsEstimate != state.averageIsEstimate) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.assistantMessage, state.assistantMessage)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.technicianName, state.technicianName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.currencyCode, state.currencyCode)) {
            return false;
        }
        return this.pendingSyncCount == state.pendingSyncCount;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain that folds in one field per step, in the same order equals
        // checks them.
        int result = Integer.hashCode(this.todayOrders) * 31;
        result = HashingUtils.hashDouble(this.todayIncome, result, 31);
        result = HashingUtils.hashDouble(this.retentionPercentage, result, 31);
        result = HashingUtils.hashDouble(this.retentionAmount, result, 31);
        result = HashingUtils.hashDouble(this.todayIncomeAfterRetention, result, 31);
        result = HashingUtils.hashDouble(this.todayExpenses, result, 31);
        result = HashingUtils.hashDouble(this.todayNet, result, 31);
        result = GroupInfo.hashCode(this.monthlyOrders, result, 31);
        result = GroupInfo.hashCode(this.monthlyGoal, result, 31);
        result = GroupInfo.hashCode(this.remainingOrders, result, 31);
        result = GroupInfo.hashFloat(this.monthlyProgress, result, 31);
        result = HashingUtils.hashDouble(this.monthlyGrossProduction, result, 31);
        result = HashingUtils.hashDouble(this.monthlyNetProduction, result, 31);
        result = HashingUtils.hashDouble(this.monthlyRetentionAmount, result, 31);
        result = HashingUtils.hashDouble(this.monthlyEligibleExpenses, result, 31);
        result = HashingUtils.hashDouble(this.financialGoalAmount, result, 31);
        Double grossEquivalent = this.financialGoalGrossEquivalent;
        // A null gross equivalent adds nothing here, so result becomes result × 31.
        result = (result + (grossEquivalent == null ? 0 : grossEquivalent.hashCode())) * 31;
        result = (this.financialGoalBasis.hashCode() + result) * 31;
        result = HashingUtils.hashDouble(this.financialGoalRemaining, result, 31);
        result = HashingUtils.hashDouble(this.financialGoalProgressPercent, result, 31);
        result = GroupInfo.hashCode(this.workDaysRemaining, result, 31);
        Integer ordersPerDay = this.recommendedOrdersPerDay;
        result = (result + (ordersPerDay != null ? ordersPerDay.hashCode() : 0)) * 31;
        // Read the nested calls from the inside out: averageOrderValueForGoal, then
        // averageIsEstimate, assistantMessage, technicianName and currencyCode.
        result = HashingUtils.hashString(HashingUtils.hashString(HashingUtils.hashString(HashingUtils.hashBoolean(
                HashingUtils.hashDouble(this.averageOrderValueForGoal, result, 31), 31, this.averageIsEstimate), 31,
                this.assistantMessage), 31, this.technicianName), 31, this.currencyCode);
        // pendingSyncCount is added last, without a further × 31.
        return Integer.hashCode(this.pendingSyncCount) + result;
    }

    @Override
    public final String toString() {
        // Produces "HomeUiState(" followed by every field as name=value in declaration order,
        // closed by ")".
        StringBuilder sb = new StringBuilder("HomeUiState(todayOrders=");
        sb.append(this.todayOrders);
        sb.append(", todayIncome=");
        sb.append(this.todayIncome);
        GroupInfo.appendDoubleField(sb, ", retentionPercentage=", this.retentionPercentage, ", retentionAmount=");
        sb.append(this.retentionAmount);
        GroupInfo.appendDoubleField(sb, ", todayIncomeAfterRetention=", this.todayIncomeAfterRetention, ", todayExpenses=");
        sb.append(this.todayExpenses);
        GroupInfo.appendDoubleField(sb, ", todayNet=", this.todayNet, ", monthlyOrders=");
        sb.append(this.monthlyOrders);
        sb.append(", monthlyGoal=");
        sb.append(this.monthlyGoal);
        sb.append(", remainingOrders=");
        sb.append(this.remainingOrders);
        sb.append(", monthlyProgress=");
        sb.append(this.monthlyProgress);
        sb.append(", monthlyGrossProduction=");
        sb.append(this.monthlyGrossProduction);
        GroupInfo.appendDoubleField(sb, ", monthlyNetProduction=", this.monthlyNetProduction, ", monthlyRetentionAmount=");
        sb.append(this.monthlyRetentionAmount);
        GroupInfo.appendDoubleField(sb, ", monthlyEligibleExpenses=", this.monthlyEligibleExpenses, ", financialGoalAmount=");
        sb.append(this.financialGoalAmount);
        sb.append(", financialGoalGrossEquivalent=");
        sb.append(this.financialGoalGrossEquivalent);
        sb.append(", financialGoalBasis=");
        sb.append(this.financialGoalBasis);
        sb.append(", financialGoalRemaining=");
        sb.append(this.financialGoalRemaining);
        GroupInfo.appendDoubleField(sb, ", financialGoalProgressPercent=", this.financialGoalProgressPercent, ", workDaysRemaining=");
        sb.append(this.workDaysRemaining);
        sb.append(", recommendedOrdersPerDay=");
        sb.append(this.recommendedOrdersPerDay);
        sb.append(", averageOrderValueForGoal=");
        sb.append(this.averageOrderValueForGoal);
        sb.append(", averageIsEstimate=");
        sb.append(this.averageIsEstimate);
        HashingUtils.appendStringFields(sb, ", assistantMessage=", this.assistantMessage, ", technicianName=", this.technicianName);
        return sb.append(", currencyCode=").append(this.currencyCode).append(", pendingSyncCount=")
                .append(this.pendingSyncCount).append(")").toString();
    }

    /** The assistant reads the work days left as workingDays and the retention as retentionPercent. */
    public final int getWorkingDays() {
        return workDaysRemaining;
    }

    /**
     * Returns the percentage as stored, for example 20.0 rather than 0.2.
     */
    public final double getRetentionPercent() {
        return retentionPercentage;
    }
}
