/*
 * Builds one HomeUiState from the viewed date, its entries, task records, a monthly goal and an
 * optional rate record. invoke copies its four arguments into a fresh instance and runs
 * invokeSuspend at once. That method splits entries into the viewed day and month in the context
 * zone, sums gross amounts and task deductions, and applies retention through RiskCalculator. From
 * these it derives the remaining goal, the work days left, a daily order target and an on-track
 * flag. Settings that are missing or out of range fall back to fixed defaults.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

public final class GoalPaceCalculation extends AbstractArityFunction implements ItemClickHandler {
    public final GoalPaceContext context;
    /**
     * invoke sets these on the new instance and invokeSuspend reads them back first; index carries
     * the pace integer.
     */
    public GoalPaceInput state;
    public RateRecord goal;
    public int index;

    public GoalPaceCalculation(GoalPaceContext context, Continuation completion) {
        super(4, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        GoalPaceInput uiState = (GoalPaceInput) p1;
        RateRecord record = (RateRecord) p2;
        int pace = ((Number) p3).intValue();
        Continuation completion = (Continuation) p4;
        // A new instance per call keeps the inputs of one invocation apart from those of any
        // other.
        GoalPaceCalculation calculation = new GoalPaceCalculation(context, completion);
        calculation.state = uiState;
        calculation.goal = record;
        calculation.index = pace;
        return calculation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GoalPaceInput uiState = state;
        RateRecord record = goal;
        int pace = index;
        ResultUtils.throwIfFailure(result);
        LocalDate viewingDate = uiState.date;
        MonthlyGoal monthlyGoal = uiState.goal;
        List taskRecords = uiState.taskRecords;
        YearMonth monthValue = YearMonth.from(viewingDate);
        Iterable entries = uiState.entries;
        GoalPaceContext context = this.context;
        ZoneId zone = context.zone;
        ArrayList todayEntries = new ArrayList<>();
        for (Object element : entries) {
            // Timestamps are epoch milliseconds turned into local dates in context.zone, so an
            // entry near midnight counts for the day in that zone.
            LocalDate entryDate = Instant.ofEpochMilli(((DailyEntry) element).timestamp).atZone(zone).toLocalDate();
            if (entryDate.equals(viewingDate)) {
                todayEntries.add(element);
            }
        }
        ArrayList monthEntries = new ArrayList<>();
        for (Object element : entries) {
            LocalDate entryDate = Instant.ofEpochMilli(((DailyEntry) element).timestamp).atZone(zone).toLocalDate();
            YearMonth entryMonth = YearMonth.from(entryDate);
            if (entryMonth.equals(monthValue)) {
                monthEntries.add(element);
            }
        }
        IterableSequence taskSequence = CollectionUtils.asSequence(taskRecords);
        CapturingLambda todayTaskFilter = new CapturingLambda(0, context, viewingDate);
        FilterSequence todayTasks = new FilterSequence(taskSequence, true, todayTaskFilter);
        FilterIterator todayTaskIterator = new FilterIterator(todayTasks);
        double todayTaskAmount = 0.0d;
        while (todayTaskIterator.hasNext()) {
            todayTaskAmount += ((TaskRecord) todayTaskIterator.next()).amount;
        }
        double todayGross = 0.0d;
        for (DailyEntry entry : (ArrayList<DailyEntry>) todayEntries) {
            todayGross += entry.amount;
        }
        double monthlyGross = 0.0d;
        for (DailyEntry entry : (ArrayList<DailyEntry>) monthEntries) {
            monthlyGross += entry.amount;
        }

        int remainingOrders = 0;
        // Stored retention outside 0..100 (or not finite) falls back to 20%
        double retentionPct;
        if (record != null) {
            double retentionPercentage = record.retentionPercentage;
            Double boxedRetention = new Double(retentionPercentage);
            double storedRetention = boxedRetention.doubleValue();
            // The first test fails for NaN and infinities, because any comparison with NaN is
            // false. Example: a stored 35 gives 35, while 150 or NaN gives 20.
            if (!(Math.abs(storedRetention) <= Double.MAX_VALUE) || !(0.0d <= storedRetention) || !(storedRetention <= 100.0d)) {
                boxedRetention = null;
            }
            if (boxedRetention != null) {
                retentionPct = boxedRetention;
            } else {
                retentionPct = 20.0d;
            }
        } else {
            retentionPct = 20.0d;
        }
        // Today and month risk use the raw sums; the pace figures below use only entries with
        // valid amounts.
        RiskResult todayRisk = RiskCalculator.calculate(todayGross, retentionPct);
        RiskResult monthlyRisk = RiskCalculator.calculate(monthlyGross, retentionPct);

        int goalOrders;
        if (record != null) {
            // An order goal below 1 is raised to 1, so the progress division never divides by
            // zero. Example: 50 entries against 200 gives 0.25, and more entries than the goal is
            // capped at 1.
            goalOrders = record.monthlyOrderGoal;
            if (goalOrders < 1) {
                goalOrders = 1;
            }
        } else {
            goalOrders = 200;
        }
        int monthCount = monthEntries.size();
        float goalProgress = RangesKt.coerceIn((float) monthCount / goalOrders, 0.0f, 1.0f);

        List amounts = uiState.amounts;
        // Without a record this is 25; below it acts as the count of work days in the month.
        int targetDays = record != null ? record.targetOrders : 25;
        int todayCount = todayEntries.size();
        AmountType goalType = monthlyGoal.type;
        YearMonth viewingMonth = YearMonth.from(viewingDate);
        // Entries of the viewed month with a finite, non-negative amount
        ArrayList validMonthEntries = new ArrayList<>();
        for (Object element : monthEntries) {
            DailyEntry entry = (DailyEntry) element;
            long timestamp = entry.timestamp;
            double amount = entry.amount;
            // The month test repeats the one that built monthEntries; the amount test drops NaN,
            // infinite and negative amounts.
            if (Intrinsics.areEqual(YearMonth.from(Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate()), viewingMonth)
                    && Math.abs(amount) <= Double.MAX_VALUE && amount >= 0.0d) {
                validMonthEntries.add(element);
            }
        }
        double validMonthlyGross = 0.0d;
        for (DailyEntry entry : (ArrayList<DailyEntry>) validMonthEntries) {
            validMonthlyGross += entry.amount;
        }
        Double boxedPct = retentionPct;
        if (!(Math.abs(retentionPct) <= Double.MAX_VALUE) || !(0.0d <= retentionPct) || !(retentionPct <= 100.0d)) {
            boxedPct = null;
        }
        double validRetention;
        if (boxedPct != null) {
            validRetention = boxedPct;
        } else {
            validRetention = 0.0d;
        }
        RiskResult paceRisk = RiskCalculator.calculate(validMonthlyGross, validRetention);

        IterableSequence monthTaskSequence = new IterableSequence(taskRecords, 1);
        NumberedLambda taskFilter = new NumberedLambda(25);
        FilterSequence filteredTasks = new FilterSequence(monthTaskSequence, true, taskFilter);
        CapturingLambda monthTaskFilter = new CapturingLambda(14, zone, viewingMonth);
        FilterSequence monthTasks = new FilterSequence(filteredTasks, true, monthTaskFilter);
        FilterIterator monthTaskIterator = new FilterIterator(monthTasks);
        double monthlyTaskAmount = 0.0d;
        while (monthTaskIterator.hasNext()) {
            double taskAmount = ((TaskRecord) monthTaskIterator.next()).amount;
            Double boxedTaskAmount = taskAmount;
            // Task amounts that are not finite or are negative count as 0, so they can never raise
            // the net figure.
            if (!(Math.abs(taskAmount) <= Double.MAX_VALUE)) {
                boxedTaskAmount = null;
            }
            double validTaskAmount;
            if (boxedTaskAmount == null || (validTaskAmount = boxedTaskAmount) < 0.0d) {
                validTaskAmount = 0.0d;
            }
            monthlyTaskAmount += validTaskAmount;
        }
        // Example: expected 800 and tasks 100 give 700. A NET goal measures progress against that
        // 700; any other type measures against validMonthlyGross, while actualNet keeps the 700
        // either way.
        double actualAmount = paceRisk.expected - monthlyTaskAmount;
        AmountType netType = AmountType.NET;
        double actualNet;
        if (goalType == netType) {
            actualNet = actualAmount;
        } else {
            actualNet = actualAmount;
            actualAmount = validMonthlyGross;
        }

        double storedGoal = monthlyGoal.amount;
        Double boxedGoal = storedGoal;
        // A goal that is NaN, infinite or negative becomes 0, which later selects the first
        // message and a progress percentage of 0.
        if (!(Math.abs(storedGoal) <= Double.MAX_VALUE) || !(storedGoal >= 0.0d)) {
            boxedGoal = null;
        }
        double goalAmount;
        if (boxedGoal != null) {
            goalAmount = boxedGoal;
        } else {
            goalAmount = 0.0d;
        }
        double remainingGoal = goalAmount - actualAmount;
        if (remainingGoal < 0.0d) {
            remainingGoal = 0.0d;
        }
        // For a GROSS goal the amount needed is the goal itself. For other types the goal plus
        // task deductions is grossed up by retention, e.g. goal 1000, tasks 200, retention 20
        // gives 1200 / 0.8 = 1500. A positive goal at 100% retention has no finite answer, so the
        // value is null.
        Double requiredNominal = goalType == AmountType.GROSS ? Double.valueOf(goalAmount)
                : validRetention >= 100.0d && goalAmount > 0.0d ? null
                : Double.valueOf((goalAmount + monthlyTaskAmount) / (1.0d - validRetention / 100.0d));

        int lengthOfMonth = viewingMonth.lengthOfMonth();
        // Counts the viewed day itself: day 30 of a 30-day month leaves 1.
        int daysLeft = lengthOfMonth - viewingDate.getDayOfMonth() + 1;
        if (daysLeft < 0) {
            daysLeft = 0;
        }
        int workDays = RangesKt.coerceIn(targetDays, 1, lengthOfMonth);
        // Work days still available, scaled to the days left in the month
        int remainingWorkDays;
        if (daysLeft == 0) {
            remainingWorkDays = 0;
        } else {
            // Example: 22 work days with 10 of 30 days left gives ceil(22 * 10 / 30) = ceil(7.33)
            // = 8, kept within 1 and daysLeft.
            remainingWorkDays = RangesKt.coerceIn((int) Math.ceil((double) workDays * daysLeft / lengthOfMonth), 1, daysLeft);
        }

        List validEntries;
        if (!validMonthEntries.isEmpty()) {
            validEntries = validMonthEntries;
        } else {
            validEntries = null;
        }
        Double averageOrderGross;
        if (validEntries != null) {
            // Average gross per valid entry. A non-positive or non-finite average counts as
            // absent, so the value is null when there are no valid entries or they average to 0.
            double average = validMonthlyGross / validEntries.size();
            averageOrderGross = average;
            if (!(Math.abs(average) <= Double.MAX_VALUE) || !(average > 0.0d)) {
                averageOrderGross = null;
            }
        } else {
            averageOrderGross = null;
        }

        // The fallback average comes from uiState.amounts after a filter, a mapping to numbers and
        // a second filter; a counter that wraps below zero is passed to
        // CountChecks.throwCountOverflow.
        IterableSequence amountSequence = new IterableSequence(amounts, 1);
        NumberedLambda amountFilter = new NumberedLambda(26);
        FilterSequence filteredAmounts = new FilterSequence(amountSequence, true, amountFilter);
        NumberedLambda amountMapper = new NumberedLambda(27);
        MapSequence mappedAmounts = new MapSequence(filteredAmounts, amountMapper);
        NumberedLambda mappedFilter = new NumberedLambda(28);
        FilterSequence validAmounts = new FilterSequence(mappedAmounts, true, mappedFilter);
        FilterIterator amountIterator = new FilterIterator(validAmounts);
        double amountSum = 0.0d;
        int amountCount = 0;
        while (amountIterator.hasNext()) {
            amountSum = ((Number) amountIterator.next()).doubleValue() + amountSum;
            if (++amountCount < 0) {
                CountChecks.throwCountOverflow();
                throw null;
            }
        }
        double amountAverage;
        if (amountCount == 0) {
            // No amounts gives NaN, which the finiteness test below turns into null.
            amountAverage = Double.NaN;
        } else {
            amountAverage = amountSum / amountCount;
        }
        Double fallbackAverage = amountAverage;
        if (!(Math.abs(amountAverage) <= Double.MAX_VALUE) || !(amountAverage > 0.0d)) {
            fallbackAverage = null;
        }
        double averageOrderValue;
        // Order of preference: the month's own average, then the amounts average, then 0.
        if (averageOrderGross != null) {
            averageOrderValue = averageOrderGross;
        } else if (fallbackAverage != null) {
            averageOrderValue = fallbackAverage;
        } else {
            averageOrderValue = 0.0d;
        }
        if (goalType == netType) {
            // For a NET goal, the order value becomes its retention-adjusted expected value less
            // the average task deduction per order. The deduction is spread only when
            // averageOrderGross exists, because only then is validMonthEntries non-empty and the
            // division safe.
            double expectedAverage = RiskCalculator.calculate(averageOrderValue, validRetention).expected;
            double taskPerOrder;
            if (averageOrderGross != null) {
                taskPerOrder = monthlyTaskAmount / validMonthEntries.size();
            } else {
                taskPerOrder = 0.0d;
            }
            averageOrderValue = expectedAverage - taskPerOrder;
        }

        Integer dailyTarget;
        // null means no estimate is possible: no work days left, no positive order value, or a NET
        // goal at 100% retention. Example: 1000 remaining over 8 days at 50 per order gives
        // ceil(2.5) = 3, and any positive need is at least 1.
        if (remainingGoal <= 0.0d) {
            dailyTarget = 0;
        } else if (remainingWorkDays > 0 && !(averageOrderValue <= 0.0d) && (goalType != netType || !(validRetention >= 100.0d))) {
            int orders = (int) Math.ceil(remainingGoal / remainingWorkDays / averageOrderValue);
            dailyTarget = orders < 1 ? 1 : orders;
        } else {
            dailyTarget = null;
        }
        int elapsedWorkDays = workDays - remainingWorkDays;
        int onTrack;
        // On track means the actual amount has reached the goal's share for the elapsed work days.
        // Example: goal 3000 with 22 work days and 8 remaining requires 14 * 3000 / 22, about
        // 1909.
        if (actualAmount >= (elapsedWorkDays < 0 ? 0 : elapsedWorkDays) * goalAmount / workDays) {
            onTrack = 1;
        } else {
            onTrack = 0;
        }
        // The first matching case wins: no goal, goal surpassed, goal reached, unreachable net
        // goal, month over, no estimate, then today's count against the target combined with the
        // on-track flag. dailyTarget is unboxed only after the null case, so those later tests
        // never see null.
        String message = goalAmount <= 0.0d ? "Configur\u00e1 una meta monetaria para ver tu ritmo recomendado."
                : remainingGoal <= 0.0d && actualAmount > goalAmount ? "Superaste tu meta mensual."
                : remainingGoal <= 0.0d ? "\u00a1Felicitaciones! Alcanzaste tu meta mensual."
                : goalType == netType && validRetention >= 100.0d
                ? "Con la retenci\u00f3n actual no se puede alcanzar una meta neta positiva."
                : remainingWorkDays == 0 ? "El mes termin\u00f3; configur\u00e1 tu meta para el pr\u00f3ximo per\u00edodo."
                : dailyTarget == null ? "A\u00fan no hay valores de \u00f3rdenes para estimar el objetivo diario."
                : todayCount >= dailyTarget.intValue() && onTrack != 0
                ? "Hoy ya cumpliste tu objetivo diario y vas por buen camino para alcanzar la meta."
                : todayCount >= dailyTarget.intValue()
                ? "Hoy ya cumpliste tu objetivo diario, pero necesit\u00e1s aumentar el ritmo mensual para alcanzar la meta."
                : onTrack != 0 ? "Vas por buen camino para alcanzar tu meta."
                : "Necesit\u00e1s aumentar tu producci\u00f3n diaria para alcanzar tu meta.";
        // Can exceed 100 once the goal is surpassed; a zero goal gives 0 rather than dividing by
        // zero.
        double progressPercentage = goalAmount <= 0.0d ? 0.0d : actualAmount / goalAmount * 100.0d;
        // True when the order value came from the amounts fallback or defaulted to 0, rather than
        // from this month's entries.
        boolean correctionMissing = averageOrderGross == null;
        // Stays 0 once monthCount passes goalOrders.
        int ordersLeft = goalOrders - monthCount;
        if (ordersLeft >= 0) {
            remainingOrders = ordersLeft;
        }
        String technicianName;
        if (record != null) {
            technicianName = record.technicianName;
        } else {
            technicianName = null;
        }
        if (technicianName == null) {
            technicianName = "";
        }
        String currencyCode;
        // Without a record, or without a stored code, the fixed fallback code is used, just as the
        // name falls back to an empty string.
        if (record == null || (currencyCode = record.currencyCode) == null) {
            currencyCode = "NIO";
        }

        // The argument order must match the HomeUiState constructor. Today's net is
        // todayRisk.expected less today's task amount, and the pace value passes through
        // unchanged.
        return new HomeUiState(todayEntries.size(), todayGross, retentionPct, todayRisk.retentionAmount, todayRisk.expected, todayTaskAmount, todayRisk.expected - todayTaskAmount, monthCount, goalOrders, remainingOrders, goalProgress, monthlyRisk.retained, actualNet, paceRisk.retentionAmount, monthlyTaskAmount, goalAmount, requiredNominal, monthlyGoal.type, remainingGoal, progressPercentage, remainingWorkDays, dailyTarget, averageOrderValue, correctionMissing, message, technicianName, currencyCode, pace);
    }
}
