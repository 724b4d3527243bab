// Stand-in: kotlin.text.StringsKt under the renamed name TextSearch; see StringUtils.
package unnamed;

public final class TextSearch extends StringUtils {
}
