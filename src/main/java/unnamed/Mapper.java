/*
 * Picks its step by kind: 24 returns a regex match's text, and every other kind casts the value to
 * String and reports whether any character is a digit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Steps of DocumentParser's bare-code search: 24 a match's text, 25 keeps codes that hold a digit. */
public final class Mapper implements Function1<Object, Object> {
    private final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            return ((RegexMatch) value).value();
        }
        String code = (String) value;
        // Example: "AB1" gives true, while "ABC" and "" give false.
        for (int i = 0; i < code.length(); i++) {
            if (Character.isDigit(code.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
