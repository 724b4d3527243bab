// R8 lambda group: case 0 is the number field's change: only the digits typed reach onChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d6 implements Function1 {
    private final int kind;
    private final Function1 onChange;

    public d6(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        // Only case 0 is handled. Any other kind throws.
        if (kind != 0) {
            throw new UnsupportedOperationException("d6 case " + kind + ": not in the first commit");
        }
        // Keeps only the characters Character.isDigit accepts. For example, "1a2 " becomes "12".
        // Input with no digits gives "", and that is still passed to onChange.
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        // onChange gets the filtered text, never the raw typed value.
        onChange.invoke(digits.toString());
        return kotlin.Unit.INSTANCE;
    }
}
