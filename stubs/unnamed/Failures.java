// Stand-in: kotlin throw helpers (error, IndexOutOfBounds) under the renamed name Failures; see Assertions.
package unnamed;

public final class Failures extends Assertions {
    public static void indexFailure(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
