// Stand-in: kotlin.jvm.internal.Intrinsics checks (areEqual...) under the renamed name InfiniteGestureNavigator; see Checks.
package unnamed;

public final class InfiniteGestureNavigator extends Checks {
}
