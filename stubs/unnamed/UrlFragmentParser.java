// Stands in for supabase-kt's fragment splitter (renamed UrlFragmentParser.parse): "a=1&b=2" into its decoded parts.
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UrlFragmentParser {
    private UrlFragmentParser() {
    }

    public static Map<String, String> parse(String fragment) {
        Map<String, String> parts = new LinkedHashMap<>();
        for (String pair : fragment.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            parts.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return parts;
    }
}
