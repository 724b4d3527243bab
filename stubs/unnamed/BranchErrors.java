// Stand-in: kotlin / kotlinx / androidx throw helpers under the renamed name BranchErrors; see Assertions.
package unnamed;

public final class BranchErrors extends Assertions {
}
