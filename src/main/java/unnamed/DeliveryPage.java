/*
 * An immutable page value with two constructors: a plain one that stores its arguments as given,
 * and the serializer's, which insists on uri and swaps each unread optional field for its default.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One scanned page of a delivery document: the image's uri, the text read from it, the reading error
 * if any, and whether it is still being read. Serialized by DeliveryPageSerializer (uri required;
 * text "", error null and reading false by default).
 */
public final class DeliveryPage {
    public final String uri;
    public final String text;
    public final String error;
    public final boolean reading;

    public DeliveryPage(String uri, String text, String error, boolean reading) {
        this.uri = uri;
        this.text = text;
        this.error = error;
        this.reading = reading;
    }

    /** The decoding constructor: seen has bit 1, 2, 4, 8 for each element read; unread optional ones take their defaults. */
    public DeliveryPage(int seen, String uri, String text, String error, boolean reading) {
        // Without bit 1, decoding stops in throwMissingFieldException before any field is set.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DeliveryPageSerializer.INSTANCE.d());
        }
        this.uri = uri;
        this.text = (seen & 2) == 0 ? "" : text;
        this.error = (seen & 4) == 0 ? null : error;
        // For example seen 5 (bits 1 and 4) keeps uri and error and gives text "" and reading
        // false, whatever was passed for them.
        this.reading = (seen & 8) != 0 && reading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeliveryPage)) return false;
        DeliveryPage p = (DeliveryPage) o;
        // uri is compared with equals, so it must not be null; text and error go through
        // Objects.equals and may be.
        return reading == p.reading && uri.equals(p.uri) && Objects.equals(text, p.text) && Objects.equals(error, p.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, text, error, reading);
    }

    @Override
    public String toString() {
        return "DeliveryPage(uri=" + uri + ", text=" + text + ", error=" + error + ", reading=" + reading + ")";
    }
}
