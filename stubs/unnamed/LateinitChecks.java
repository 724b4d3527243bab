// Stand-in: kotlin.jvm.internal.Intrinsics checks (areEqual...) under the renamed name LateinitChecks; see Checks.
package unnamed;

public final class LateinitChecks extends Checks {
}
