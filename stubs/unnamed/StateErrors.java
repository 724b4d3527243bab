// Stand-in: kotlin's error(message) (IllegalStateException) under the renamed name StateErrors; see Assertions.
package unnamed;

public final class StateErrors extends Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
