// R8 lambda group: case 10 is a field label's text, case 3 a report menu entry's name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    private final String label;
    private final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /** The report menu's entry (kind 3: its name) and the order-item card's field (kind 0). */
    public LabelContent(Object source, int kind) {
        // Any source becomes its String.valueOf text, so a null source shows as "null".
        this(String.valueOf(source), kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kinds 10 and 3 draw; any other kind throws before anything reaches the composer.
        if (kind != 10 && kind != 3) {
            throw new UnsupportedOperationException("LabelContent case " + kind + ": not in the first commit");
        }
        // Both kinds draw the same thing: the stored label as one text.
        FormTexts.text(label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
