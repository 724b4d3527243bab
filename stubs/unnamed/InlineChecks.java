// Stand-in: kotlin / kotlinx / androidx throw helpers under the renamed name InlineChecks; see Assertions.
package unnamed;

public final class InlineChecks extends Assertions {
}
