// Stand-in for an "uninitialized/invalid state" exception (renamed; protobuf's UninitializedMessageException as MessageBuilder throws it).
package unnamed;

public class InvalidStateException extends RuntimeException {
    public InvalidStateException() {
        super("Message was missing required fields.");
    }
}
