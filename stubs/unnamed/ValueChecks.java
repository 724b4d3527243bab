// Stand-in: kotlin.jvm.internal.Intrinsics checks (areEqual...) under the renamed name ValueChecks; see Checks.
package unnamed;

public final class ValueChecks extends Checks {
}
