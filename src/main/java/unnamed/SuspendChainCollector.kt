/*
 * Both call the receiver with scope.variant and the value, handing any non-null gp3 result to
 * scope.e.
 */
package unnamed

/**
 * Returns early unless value is a gp3.
 */
internal suspend fun (suspend (Any?, Any?) -> Any?).collectChecked(scope: su3, value: Any?) { if (value !is gp3) return; (this(scope.variant, value) as gp3?)?.let { it -> scope.e(it) } }
internal suspend fun (suspend (Any?, Any?) -> Any?).collectUnchecked(scope: su3, value: Any?) { (this(scope.variant, value) as gp3?)?.let { it -> scope.e(it) } }
