/*
 * Picks a sort or distinct key from a value by kind, casting the value to the type that kind
 * expects; a value of another type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Keys: 4 the value itself (distinct MAC lines), and the delivery-table parser's sort keys: 14 a column's left edge, 15 a word's vertical center, 16 a word's left edge. */
public final class KeySelector implements Function1<Object, Comparable<?>> {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object value) {
        switch (kind) {
            case 4:
                return (Comparable<?>) value;
            case 14:
                return ((ColumnMatch) value).left;
            case 15:
                return ((TextWord) value).centerY();
            // Kind 16 and every unlisted kind fall here.
            default:
                return ((TextWord) value).left;
        }
    }
}
