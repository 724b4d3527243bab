// Stand-in: kotlin / kotlinx / androidx throw helpers under the renamed name ArgumentChecks; see Assertions.
package unnamed;

public final class ArgumentChecks extends Assertions {
}
