/*
 * Polling helpers for the UI tests, plus shortcuts that bring the app to a known screen. await and
 * awaitTrue idle the main looper between probes, and shows builds on them. paidTechnicianOnHome
 * chains subscribedAccount, launchMainActivity and shows. editStoredOrder then needs a screen
 * where Historial can be clicked, such as that home.
 */
package unnamed

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where view-model coroutines resume) until [probe] answers non-null. */
fun <T : Any> await(timeoutMs: Long = 30_000, probe: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Idling before each probe lets posted work run first, so a result that is already queued
        // is seen on the first pass.
        shadowOf(Looper.getMainLooper()).idle()
        probe()?.let { return it }
        // The deadline is checked only after the probe, so the probe runs at least once even with
        // a zero timeout. The 5 ms sleep gives background threads time between rounds.
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
        Thread.sleep(5)
    }
}

fun awaitTrue(timeoutMs: Long = 30_000, probe: () -> Boolean) {
    // Maps false to null so await keeps polling, while true ends it.
    await(timeoutMs) { if (probe()) true else null }
}

/** MainActivity from its launcher intent, as the phone's home screen starts it. */
fun launchMainActivity(): com.caldaren.controlproduccion.MainActivity {
    val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)
        .setClassName("com.caldaren.controlproduccion", com.caldaren.controlproduccion.MainActivity::class.java.name)
    return org.robolectric.Robolectric.buildActivity(com.caldaren.controlproduccion.MainActivity::class.java, launcher).setup().get()
}

/** Waits for [text] on the screen (the main looper running); a failure prints the screen. */
fun ComposeDriver.shows(text: String) = try {
    awaitTrue(20_000) { text in texts() }
} catch (e: AssertionError) {
    // The screen dump goes into the message to show what was there instead, and the original error
    // stays as the cause.
    throw AssertionError("no \"$text\" in\n" + dump(), e)
}

/** A new account, signed up and logged in, whose subscription the backend stand-in answers as [status] (the test's own call); returns its e-mail. */
fun subscribedAccount(status: String, prefix: String = "tech"): String {
    val email = "$prefix-${java.util.UUID.randomUUID()}@example.com"
    val session = SessionViewModel()
    session.signUp(email, "secreto1")
    // Waits up to 30 seconds for loggedIn before assigning the status to this e-mail.
    awaitTrue { session.stateFlow.value.loggedIn }
    BackendServer.shared().setSubscription(email, status, false)
    return email
}

/** A new paid account on the home from the launcher intent; returns the driver and the user's id. */
fun paidTechnicianOnHome(): Pair<ComposeDriver, String> {
    val email = subscribedAccount("ACTIVE")
    val ui = ComposeDriver.of(launchMainActivity()).idle()
    // Waiting for "Hoy" makes sure the home has loaded before the driver is returned.
    ui.shows("Hoy")
    return ui to BackendServer.shared().userId(email)
}

/** Stores order 1001 of [userId] on the phone as [syncStatus] and opens its edit: History, the order, "Editar orden". */
fun ComposeDriver.editStoredOrder(userId: String, syncStatus: String) {
    val db = (org.robolectric.RuntimeEnvironment.getApplication() as com.caldaren.controlproduccion.ControlProduccionApp).getContainer().database
    val now = System.currentTimeMillis()
    // The row's id is derived from the user, as "o-" followed by the id, so a second call for the
    // same user repeats that id. The row is inserted directly into the phone's database, bypassing
    // the UI.
    db.performBlocking(false, false) { d -> db.getOrderDao().orderAdapter.insert(d, Order("o-$userId", "1001", "t1", "Instalaci\u00f3n", 100.0, now, "Ana",
        null, null, null, false, null, null, null, null, false, null, userId, now, now, syncStatus)) }
    // Each click waits for its target text first, so a screen that is still loading does not make
    // the next click miss.
    onNodeWithText("Historial").performClick()
    shows("Orden 1001")
    onNodeWithText("Orden 1001").performClick()
    shows("Editar orden")
    onNodeWithText("Editar orden").performClick()
}
