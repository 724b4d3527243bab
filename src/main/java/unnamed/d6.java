// R8 lambda group: case 0 is the number field's change: only the digits typed reach onChange.
package unnamed;

public final class d6 implements rn1 {
    private final int kind;
    private final rn1 onChange;

    public d6(int kind, rn1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("d6 case " + kind + ": not in the first commit");
        }
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        onChange.invoke(digits.toString());
        return kotlin.Unit.INSTANCE;
    }
}
