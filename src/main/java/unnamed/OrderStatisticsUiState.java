/*
 * Holds one period's statistics as a plain immutable value. Each field is final and set once by
 * the constructor, which derives nothing and checks nothing, so keeping the figures consistent is
 * left to whoever builds it.
 */
package unnamed;

import java.util.List;

/** The work statistics of a period (route ui/screen/statistics): orders by kind, equipment moved, materials used,
 * the daily average and the orders of each type (OrderTypeCount), for [periodStart, periodEnd). */
public final class OrderStatisticsUiState {
    public final int totalOrders;
    public final int completedOrders;
    public final int pendingOrders;
    public final int installations;
    public final int repairs;
    public final int removals;
    public final int equipmentInstalled;
    public final int equipmentRemoved;
    public final int factoryReplacements;
    public final double materialsUsed;
    public final double averagePerDay;
    /**
     * The caller's list is stored as given, not copied.
     */
    public final List<OrderTypeCount> ordersByType;
    public final long periodStart;
    /**
     * periodEnd is exclusive, so back-to-back periods can share a boundary value without
     * overlapping.
     */
    public final long periodEnd;

    /**
     * Many same-typed parameters sit side by side (nine ints, two doubles, two longs), so a
     * swapped pair still compiles.
     */
    public OrderStatisticsUiState(int totalOrders, int completedOrders, int pendingOrders, int installations, int repairs, int removals,
            int equipmentInstalled, int equipmentRemoved, int factoryReplacements, double materialsUsed, double averagePerDay,
            List<OrderTypeCount> ordersByType, long periodStart, long periodEnd) {
        this.totalOrders = totalOrders;
        this.completedOrders = completedOrders;
        this.pendingOrders = pendingOrders;
        this.installations = installations;
        this.repairs = repairs;
        this.removals = removals;
        this.equipmentInstalled = equipmentInstalled;
        this.equipmentRemoved = equipmentRemoved;
        this.factoryReplacements = factoryReplacements;
        this.materialsUsed = materialsUsed;
        this.averagePerDay = averagePerDay;
        this.ordersByType = ordersByType;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
    }
}
