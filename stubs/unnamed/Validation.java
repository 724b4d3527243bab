// Stand-in: kotlin / kotlinx / androidx throw helpers under the renamed name Validation; see Assertions.
package unnamed;

public final class Validation extends Assertions {
}
