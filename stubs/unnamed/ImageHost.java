// Stand-in: kotlin.jvm.internal.Intrinsics checks (areEqual...) under the renamed name ImageHost; see Checks.
package unnamed;

public final class ImageHost extends Checks {
}
