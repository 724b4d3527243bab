// Stand-in: kotlin.text.StringsKt under the renamed name BlankChecks; see StringUtils.
package unnamed;

public final class BlankChecks extends StringUtils {
}
