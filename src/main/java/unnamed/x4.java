// R8 lambda group of the work-order form's slot texts: 2 the price's currency symbol, 3 the price label, 5 to 8 a
// field's label or supporting text; 4 is SectionTitle's restart block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class x4 implements Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    /**
     * The Object constructor casts text to String and starts changed at 0; labels such as
     * x4("Cantidad", 7) use it.
     */
    public x4(Object text, int kind) {
        this((String) text, 0, kind);
    }

    public x4(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                // Kind 2 treats text as a currency code and draws its symbol, not the code itself.
                FormTexts.text(WorkOrderFormKt.currencySymbol(text), composer);
                break;
            case 3:
                // Kind 3 ignores text and always draws the same label.
                FormTexts.text("Valor", composer);
                break;
            case 4:
                // Kind 4 replays SectionTitle with text and with changed plus bit 1, returning
                // whatever replay returns instead of Unit.
                return RestartCalls.replay("WorkOrderFormKt", "SectionTitle", text, composer, ChangeFlags.markChanged(changed | 1));
            case 5:
            case 6:
            case 7:
            case 8:
                // Kinds 5 to 8 draw text exactly as given.
                FormTexts.text(text, composer);
                break;
            default:
                throw new UnsupportedOperationException("x4 case " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
