// Stand-in: kotlin.jvm.internal.Intrinsics checks (areEqual...) under the renamed name ObjectEquality; see Checks.
package unnamed;

public final class ObjectEquality extends Checks {
}
