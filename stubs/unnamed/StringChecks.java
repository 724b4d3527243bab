// Stand-in: kotlin.text.StringsKt under the renamed name StringChecks; see StringUtils.
package unnamed;

public final class StringChecks extends StringUtils {
}
