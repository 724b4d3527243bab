/*
 * Three fixed month parts, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

/** The part of a month a company period covers; CompanyPeriod.label branches on this order. */
public enum PeriodType {
    FIRST_HALF,
    SECOND_HALF,
    FULL_MONTH
}
