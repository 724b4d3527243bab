// R8 lambda group: case 10 is a field label's text.
package unnamed;

public final class LabelContent implements co1 {
    private final String label;
    private final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new UnsupportedOperationException("LabelContent case " + kind + ": not in the first commit");
        }
        FormTexts.text(label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
