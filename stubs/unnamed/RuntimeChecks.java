// Stand-in: kotlin.jvm.internal.Intrinsics checks (areEqual...) under the renamed name RuntimeChecks; see Checks.
package unnamed;

public final class RuntimeChecks extends Checks {
}
