// Stand-in: kotlin.text.StringsKt under the renamed name TextChecks; see StringUtils.
package unnamed;

public final class TextChecks extends StringUtils {
}
