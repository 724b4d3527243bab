// Stand-in for ktor's ContentType.Companion.parse under the renamed name JobKey, and a kind-keyed cache key under the same name.
package unnamed;

import io.ktor.http.ContentType;

public final class JobKey {
    /** A kind-keyed map key (DescriptorHelpers keys its per-descriptor cache with one). */
    public final int kind;

    public JobKey(int kind) {
        this.kind = kind;
    }

    public static ContentType parse(String value) {
        return ContentType.Companion.parse(value);
    }
}
