// Stand-ins for ktor's URL protocol (URLProtocol, and URLProtocolKt.isSecure) under the renamed names ConnectionProvider (CIO's endpoint factory) uses.
package unnamed;

import io.ktor.http.URLProtocol;
import io.ktor.http.URLProtocolKt;

final class Settings2 {
    final URLProtocol protocol;

    Settings2(URLProtocol protocol) {
        this.protocol = protocol;
    }
}

final class SettingsUtils {
    private SettingsUtils() {
    }

    static boolean check(Settings2 settings) {
        return URLProtocolKt.isSecure(settings.protocol);
    }
}
