/*
 * Sends a request through the caller's API and parses the response, retrying failed attempts with
 * exponential backoff. A PostgrestError is retried only for status 503 or 520, and a NetworkError
 * whatever its cause. Both are retried only while attempts remain for a retryable request kind.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.math.pow
import kotlin.time.Duration.Companion.milliseconds

internal data object RestRequestExecutor {
    private val retryableErrorCodes = arrayOf(
        RetryErrorKind.CONNECTION,
        RetryErrorKind.TIMEOUT
    ).toSet()
    private val retryableStatusCodes = setOf(503, 520)

    suspend fun executeWithRetry(
        caller: PostgrestCaller,
        path: String,
        request: RequestOptions,
    ): Any {
        // Only requests of a retryable kind are retried, up to three times with exponential backoff capped at 30 s.
        val retries = if (request.errorKind in retryableErrorCodes) 3 else 0
        var attempt = 0
        while (true) {
            try {
                val response = caller.api.invoke(
                    path, RequestAttempt(request, attempt, 1)
                )
                return ResponseParser.parse(response, caller)
            } catch (e: PostgrestError) {
                if (attempt < retries && e.statusCode in retryableStatusCodes) {
                    // Waits 2^attempt seconds, which gives 1 s, 2 s, then 4 s; with at most three
                    // retries the 30 s cap is never reached.
                    delay(minOf(2.0.pow(attempt).toLong() * 1000, 30_000).milliseconds)
                    attempt += 1
                } else {
                    throw e
                }
            } catch (e: NetworkError) {
                if (attempt < retries) {
                    delay(minOf(2.0.pow(attempt).toLong() * 1000, 30_000).milliseconds)
                    attempt += 1
                } else {
                    throw e
                }
            }
        }
    }
}
