package unnamed

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where view-model coroutines resume) until [probe] answers non-null. */
fun <T : Any> await(timeoutMs: Long = 30_000, probe: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        probe()?.let { return it }
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
        Thread.sleep(5)
    }
}

fun awaitTrue(timeoutMs: Long = 30_000, probe: () -> Boolean) {
    await(timeoutMs) { if (probe()) true else null }
}
