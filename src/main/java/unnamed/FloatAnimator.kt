/*
 * Drives a suspending frame loop. Each step runs through the coroutine context and is followed by
 * afterFrame, and steps repeat while the velocity's magnitude is at least 0.01. One closing step
 * then runs if any velocity is left. The finally block resets startTime, target and isRunning even
 * on cancellation or failure.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimator(spec: bg) {
    val animationScope = spec.a(bp6.a)
    var target = ZERO_VALUE

    var velocity = 0f
    var startTime = Long.MIN_VALUE
    var isRunning: Boolean = false

    suspend fun animateToZero(onFrame: CoroutineTask, afterFrame: ShowTrigger) {
        if (isRunning) {
            n32.c("animateToZero called while previous animation is running")
        }
        // If the context lacks this element, the scale defaults to 1f.
        val durationScale = coroutineContext[pd7.c0]?.M() ?: 1f
        isRunning = true
        try {
            while (true) {
                if (abs(velocity) < 0.01f) {
                    break
                }
                pd6.a(coroutineContext).a(na(this, durationScale, onFrame))
                afterFrame()
                // With a zero duration scale only a single frame step runs.
                if (durationScale == 0f) {
                    break
                }
            }
            // Covers velocity left below 0.01, or left after a zero-scale break.
            if (abs(velocity) != 0f) {
                pd6.a(coroutineContext).a(kn3(23, this, onFrame))
                afterFrame()
            }
        } finally {
            startTime = Long.MIN_VALUE
            target = ZERO_VALUE
            isRunning = false
        }
    }

    companion object {
        val ZERO_VALUE = dg(0f)
    }
}
