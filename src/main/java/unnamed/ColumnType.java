/*
 * Eight fixed column kinds; values() returns them in this declaration order.
 */
package unnamed;

/** The kind of a column of a delivery table, as ProductTableParser.classifyHeader reads its header. */
public enum ColumnType {
    QUANTITY, NAME, SERIAL, MAC, BRAND, MODEL, CODE, UNIT
}
