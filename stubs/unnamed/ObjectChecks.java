// Stand-in: kotlin.jvm.internal.Intrinsics checks (areEqual...) under the renamed name ObjectChecks; see Checks.
package unnamed;

public final class ObjectChecks extends Checks {
}
