// Stand-ins for the supabase-kt HTTP client internals ClientHeaderAction (its default request, timeout and header setup) names under renamed names: the client's key/platform/timeout, ktor's DefaultRequestBuilder, HttpTimeoutConfig and HeadersBuilder, kotlin's KotlinVersion and Duration.inWholeMilliseconds. The real supabase-kt client in the build sets its own headers.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.util.StringValuesBuilderImpl;
import kotlin.KotlinVersion;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** supabase-kt's KtorSupabaseHttpClient: the key, the platform information, the request timeout (ms). */
final class ClientConfig {
    final String apiKey;
    final Object platform;
    final long requestTimeout;

    ClientConfig(String apiKey, Object platform, long requestTimeout) {
        this.apiKey = apiKey;
        this.platform = platform;
        this.requestTimeout = requestTimeout;
    }
}

/** ktor's DefaultRequest.DefaultRequestBuilder: the default headers and URL. */
final class ProtocolUpgrader {
    final MultipartFetchStream headers = new MultipartFetchStream();
    final URLBuilder url;

    ProtocolUpgrader(URLBuilder url) {
        this.url = url;
    }
}

/** ktor's HeadersBuilder (case-insensitive names). */
final class MultipartFetchStream extends StringValuesBuilderImpl {
    /**
     * No header name or value checks are added here, unlike ktor's HeadersBuilder, which rejects
     * illegal characters in names and values.
     */
    MultipartFetchStream() {
        super(true, 8);
    }
}

/** ktor's HttpTimeoutConfig: the request timeout and its check. */
final class TimeoutSettings {
    Long requestTimeoutMillis;

    static Long checkTimeout(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}

/** Duration.inWholeMilliseconds; durations are held as milliseconds here (Durations.of). */
final class DurationConversions {
    private DurationConversions() {
    }

    static long toMillis(long duration) {
        // The value comes back unchanged, while kotlin's Duration keeps an encoded value that
        // inWholeMilliseconds decodes.
        return duration;
    }
}

/** kotlin.KotlinVersion. */
final class RuntimeVersion {
    static final KotlinVersion CURRENT = KotlinVersion.CURRENT;

    private RuntimeVersion() {
    }
}

/** The X-Client-Info entry format: kind 1 writes a (name, value) pair as name=value. */
final class HeaderEntryFormatter implements Function1<Object, CharSequence> {
    final int kind;

    HeaderEntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object entry) {
        if (kind != 1) {
            throw new UnsupportedOperationException("body not in the first commit");
        }
        Pair<?, ?> pair = (Pair<?, ?>) entry;
        return pair.getFirst() + "=" + pair.getSecond();
    }
}
