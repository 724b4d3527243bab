// Stand-in: androidx.compose.ui.Modifier as data: a chain of (name, args) elements, recorded on nodes, never laid out.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RecordedModifier implements NodeModifier, ModifierSpec, MeasurePolicy, UiModifier, r73, Modifier, ModifierChain, ModifierBase,
        FillModifier, BaseModifier, EmptyModifier, ModifierRoot, TypeDefKey, o73, ModifierCompanion {
    public final String name;
    public final Object[] args;
    private final RecordedModifier outer;
    private final RecordedModifier inner;

    /** The empty modifier. */
    public RecordedModifier() {
        this(null, new Object[0], null, null);
    }

    public RecordedModifier(String name, Object... args) {
        this(name, args, null, null);
    }

    private RecordedModifier(String name, Object[] args, RecordedModifier outer, RecordedModifier inner) {
        this.name = name;
        this.args = args;
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * An other that is not a RecordedModifier is dropped and this comes back unchanged, whereas
     * Compose's then wraps every modifier except the empty Modifier in a CombinedModifier; a pair
     * is kept as outer and inner, which elements flattens outer first.
     */
    public RecordedModifier then(Object other) {
        if (!(other instanceof RecordedModifier) || ((RecordedModifier) other).elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return (RecordedModifier) other;
        }
        return new RecordedModifier(null, new Object[0], this, (RecordedModifier) other);
    }

    /** base.then(name(args)): the canonical way every modifier factory adds its element. */
    public static RecordedModifier chain(Object base, String name, Object... args) {
        RecordedModifier b = base instanceof RecordedModifier ? (RecordedModifier) base : new RecordedModifier();
        return b.then(new RecordedModifier(name, args));
    }

    public RecordedModifier composeWith(Object other) {
        return then(other);
    }

    public RecordedModifier c(Object other) {
        return then(other);
    }

    public List<RecordedModifier> elements() {
        List<RecordedModifier> out = new ArrayList<>();
        flatten(out);
        return out;
    }

    private void flatten(List<RecordedModifier> out) {
        if (outer != null) {
            outer.flatten(out);
            inner.flatten(out);
        } else if (name != null) {
            out.add(this);
        }
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        for (RecordedModifier e : elements()) {
            b.append(b.length() == 0 ? "" : ".").append(e.name).append(Arrays.toString(e.args));
        }
        return b.toString();
    }
}
