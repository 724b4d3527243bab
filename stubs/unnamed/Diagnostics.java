// Stand-in: kotlin's require failure (IllegalArgumentException with the message) under the renamed holder Diagnostics.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
