/*
 * Returns the index of the first column whose name matches exactly, or failing that the first
 * match of the back-quoted name, or -1 when neither is found.
 */
package unnamed

fun findColumnIndex(statement: lf4, columnName: String): Int {
    val columnCount = statement.getColumnCount()
    var i = 0
    var index = 0
    while (true) {
        // Running past the last column sets index to -1 so the quoted search runs; with zero
        // columns both loops are skipped and -1 results.
        if (index >= columnCount) {
            index = -1
            break
        }
        if (columnName == statement.getColumnName(index)) {
            break
        }
        ++index
    }
    if (index >= 0) {
        return index
    }
    // Fall back to the back-quoted form of the column name
    val quoted = EncoderBuilder.j("`", columnName, '`')
    val count2 = statement.getColumnCount()
    while (i < count2) {
        if (quoted == statement.getColumnName(i)) {
            return i
        }
        i++
    }
    return -1
}
