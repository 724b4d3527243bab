// Stand-in: kotlin's error(message) (IllegalStateException) under the renamed name StateErrors; see Assertions.
package unnamed;

public final class StateErrors extends Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error("$prefix$value"), as the lifecycle registry reports a state with no event. */
    public static void report(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
