// Stand-in: kotlin / kotlinx / androidx throw helpers under the renamed name ErrorUtils; see Assertions.
package unnamed;

public final class ErrorUtils extends Assertions {
}
