/*
 * Malformed-input charset error that carries a message supplied by the caller.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class DecodeErrorException extends MalformedInputException {
    public final String message;

    public DecodeErrorException(String str) {
        // Input length is fixed at 0, and getMessage is overridden so the stored text replaces the
        // base class's length-based message.
        super(0);
        this.message = str;
    }

    @Override // java.nio.charset.MalformedInputException, java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
