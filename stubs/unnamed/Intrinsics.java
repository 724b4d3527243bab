// Stand-in: kotlin.jvm.internal.Intrinsics checks (areEqual...) under the renamed name Intrinsics; see Checks.
package unnamed;

public final class Intrinsics extends Checks {
}
