// Stand-in: kotlin / kotlinx / androidx throw helpers under the renamed name Preconditions; see Assertions.
package unnamed;

public final class Preconditions extends Assertions {
}
