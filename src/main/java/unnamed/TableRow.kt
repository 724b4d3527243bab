/*
 * Lets one generic adapter write any entity; columnNames and rowValues must line up index for
 * index, and tableName names the target table.
 */
package unnamed

/**
 * An entity as the insert and update adapters write it: its table, and its column names and values
 * in the table's column order (Booleans as 0/1, numbers as Long or Double).
 */
interface TableRow {
    fun tableName(): String

    fun columnNames(): Array<String>

    fun rowValues(): Array<Any?>
}
