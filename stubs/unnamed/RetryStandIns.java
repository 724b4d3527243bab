// Stand-ins: ktor's HttpRequestRetry predicate arguments under the names ComposableSwitchLambda 26/27 use (the request
// builder, the request, the response with its status, the timeout exceptions, unwrapCancellationException). Nothing builds
// those kinds (supabase-kt configures the real client's retries itself); the unwrap hands on to ktor's.
package unnamed;

/** ktor's HttpRequestBuilder as retryOnExceptionIf's argument. */
final class RequestContext {
}

/** ktor's HttpRequest as retryIf's argument. */
final class ResponseContext {
}

/** ktor's HttpResponse as retryIf's argument: its status code. */
final class CallResponse {
    final io.ktor.client.statement.HttpResponse response;

    CallResponse(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    Status status() {
        return new Status(response.getStatus().getValue());
    }

    static final class Status {
        final int code;

        Status(int code) {
            this.code = code;
        }
    }
}

/** ktor's HttpRequestTimeoutException (final, so not a subclass). */
final class RetryableException extends java.io.IOException {
}

/** ktor's ConnectTimeoutException (final, so not a subclass). */
final class TransientException extends java.net.ConnectException {
}

/** The retry plugin's logger tag. */
final class LoggerTag {
}

final class ErrorClassifier {
    static final LoggerTag INSTANCE = new LoggerTag();
}

final class ExceptionUnwrapper {
    static Throwable unwrap(Throwable error) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(error);
    }
}
