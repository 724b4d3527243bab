// Stand-in for an "uninitialized/invalid state" exception (renamed; protobuf's UninitializedMessageException as MessageBuilder throws it).
package unnamed;

public class InvalidStateException extends RuntimeException {
    public InvalidStateException() {
        super("Message was missing required fields.");
    }

    /** The form Kotlin's exhaustive when throws with (NoWhenBranchMatchedException) under the same renamed name. */
    public InvalidStateException(int kind) {
        super("No when branch matched.");
    }
}
