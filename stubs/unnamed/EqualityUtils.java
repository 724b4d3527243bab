// Stand-in: kotlin.jvm.internal.Intrinsics checks (areEqual...) under the renamed name EqualityUtils; see Checks.
package unnamed;

public final class EqualityUtils extends Checks {
}
