// Stand-in: io.ktor.http.ContentType under the renamed name MediaType; holds the real content type built from the
// same type, subtype and parameters.
package unnamed;

import io.ktor.http.ContentType;
import java.util.List;

/**
 * Equality is by identity, while ContentType compares type, subtype and parameters.
 */
public final class MediaType {
    public final ContentType contentType;

    public MediaType(String type, String subtype, List parameters) {
        this.contentType = new ContentType(type, subtype, parameters);
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
