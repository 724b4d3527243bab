// Stand-in: kotlin.text.StringsKt under the renamed name TextHelpers; see StringUtils.
package unnamed;

public final class TextHelpers extends StringUtils {
}
