// Stand-in: kotlin / kotlinx / androidx throw helpers under the renamed name StateChecks; see Assertions.
package unnamed;

public final class StateChecks extends Assertions {
}
