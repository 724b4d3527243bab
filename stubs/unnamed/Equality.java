// Stand-in: kotlin.jvm.internal.Intrinsics checks (areEqual...) under the renamed name Equality; see Checks.
package unnamed;

public final class Equality extends Checks {
}
