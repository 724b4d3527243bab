/*
 * Holds one of three small jobs, chosen by kind when the instance is built. Kind 0 passes the
 * result of f() on a zr3 holder to a captured callback. Kind 1 clears a selected order type whose
 * id is missing from a captured list. Kind 3 answers test from captured ax. Calling invoke or test
 * with a kind it does not handle throws UnsupportedOperationException.
 */
package unnamed

/**
 * R8 lambda group m6. Cases 0 and 1 are WorkOrderForm's effects: 0 hands the date holder's day to onDateChange,
 * 1 drops a selected order type that is no longer among the active ones. Case 3 is ktor's convertBody predicate
 * (a result, or a body still open for reading).
 */
class m6(private val captured: Any?, private val second: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    constructor(captured: Any?, second: Any?, continuation: Any?, kind: Int) : this(captured, second, kind)

    fun test(value: Any?): Boolean = when (kind) {
        // True for any non-null value; for null it is true only while captured ax reports
        // isClosedForRead as false.
        3 -> value != null || !(captured as ax).isClosedForRead
        else -> throw UnsupportedOperationException("m6 case $kind: not in the first commit")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> (captured as (Any?) -> Any?).invoke((second as zr3).f())
            1 -> {
                val selected = second as qb3
                // The check compares ids, not objects. With active types of id 1 and 2, a
                // selection with id 3 becomes null. A selection with id 2 stays even when it is a
                // different object.
                val type = selected.value as ItemEntry?
                if (type != null && (captured as List<*>).none { (it as ItemEntry).id == type.id }) selected.value = null
            }
            else -> throw UnsupportedOperationException("m6 case $kind: not in the first commit")
        }
        return Unit
    }
}
