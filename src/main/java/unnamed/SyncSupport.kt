/*
 * Sync helpers: error logging under the SYNC tag, and new ids as random UUID strings.
 */
package unnamed

import android.util.Log
import java.util.UUID

/** Logs a sync error message. */
fun String.er() {
    Log.e("SYNC", this)
}

/** A new row id. */
fun generateId(): String = UUID.randomUUID().toString()
