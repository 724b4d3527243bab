// Stand-in: kotlin.text.StringsKt under the renamed name StringUtils3; see StringUtils2.
package unnamed;

public final class StringUtils3 extends StringUtils2 {
}
