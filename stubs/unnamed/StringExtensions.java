// Stand-in: kotlin.text.StringsKt under the renamed name StringExtensions; see StringUtils2.
package unnamed;

public final class StringExtensions extends StringUtils2 {
}
