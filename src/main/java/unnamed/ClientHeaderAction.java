/*
 * Serves as a small function object whose kind field picks one of three jobs for a client config.
 * Kind 0 sets up a protocol upgrade: it adds the client headers and sets the URL port to 443. Kind
 * 1 copies the configured request timeout, converted to milliseconds, into timeout settings. Every
 * other kind appends the API key and client-information headers to a header builder.
 */
package unnamed;

import android.os.Build;
import io.ktor.util.StringValuesBuilder;
import kotlin.Unit;

public final class ClientHeaderAction implements ActionFunction {
    public final int kind;
    public final ClientConfig config;

    public ClientHeaderAction(final ClientConfig value, final int kind) {
        this.kind = kind;
        config = value;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (kind) {
            case 0:
                ProtocolUpgrader protocolUpgrader = (ProtocolUpgrader) argument;
                Unit unit = Unit.INSTANCE;
                protocolUpgrader.getClass();
                // Reuses the header job by building a kind 2 action over the same config, so
                // upgraded requests carry the same headers as ordinary ones.
                new ClientHeaderAction(config, 2).invoke(protocolUpgrader.headers);
                protocolUpgrader.url.setPort(443);
                return unit;
            case 1:
                TimeoutSettings timeouts = (TimeoutSettings) argument;
                Unit unit1 = Unit.INSTANCE;
                timeouts.getClass();
                // checkTimeout validates the converted value before it is stored.
                Long timeoutMillis = DurationConversions.toMillis(config.requestTimeout);
                TimeoutSettings.checkTimeout(timeoutMillis);
                timeouts.requestTimeoutMillis = timeoutMillis;
                return unit1;
            default:
                StringValuesBuilder headers = (MultipartFetchStream) argument;
                Unit unit2 = Unit.INSTANCE;
                headers.getClass();
                String apiKey = config.apiKey;
                // A blank or missing API key adds no apikey header, rather than adding an empty
                // one.
                if (!StringUtils.isBlank(apiKey)) {
                    headers.append("apikey", apiKey);
                }
                HashStorage headerMap = new HashStorage();
                // The platform entries are added only when config.platform is set. The
                // platform-version entry is also skipped when Build.VERSION.RELEASE is null.
                if (config.platform != null) {
                    headerMap.put("platform", "Android");
                    String release = Build.VERSION.RELEASE;
                    if (release != null) {
                        headerMap.put("platform-version", release);
                    }
                }
                headerMap.put("runtime", "kotlin");
                headerMap.put("runtime-version", RuntimeVersion.CURRENT.toString());
                // The header value is the fixed library tag followed by the collected entries,
                // joined with "; " by the given formatter.
                headers.append("X-Client-Info",
                        "supabase-kt/3.8.0".concat(CollectionUtils.joinToString(MapConversions.toList(headerMap.build()),
                                "; ", "; ", null, new HeaderEntryFormatter(1), 28)));
                return unit2;
        }
    }

}
