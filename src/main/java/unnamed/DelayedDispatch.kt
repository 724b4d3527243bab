/*
 * Calls the receiver with the scope and a ji3 built from change.c.
 */
package unnamed

internal suspend fun (suspend (ez3, ji3) -> Unit).dispatchDelayed(scope: ez3, change: tw3) { this(scope, ji3(change.c)) }
