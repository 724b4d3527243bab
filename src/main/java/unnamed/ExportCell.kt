/*
 * Holds one cell value and its style index; equality and hashing cover text, number and style
 * together.
 */
package unnamed

/**
 * One spreadsheet cell of an exported report: a text or a number, and the index of its style
 * (0 plain, 1 header, 2 total, 3 wrapped text, 4 title). Cell and ReportCell are other names of it.
 */
open class ExportCell(
    @JvmField val text: String? = null,
    @JvmField val number: Number? = null,
    @JvmField val style: Int = 0
) {
    /** The cell's value: the number when there is one, else the text. */
    val value: Any? get() = number ?: text

    /**
     * Two cells with the same value but different styles are unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is ExportCell && other.text == text && other.number == number && other.style == style

    /**
     * A null text or number hashes as 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode(): Int = (text.hashCode() * 31 + number.hashCode()) * 31 + style

    override fun toString(): String = "Cell(${value}, style=$style)"
}
