// Stand-in: androidx.compose.ui.node.LayoutNode as plain data: what a leaf or layout recorded (kind, texts, flags,
// handlers, modifier elements), with children taken from the slot table after each composition. The text input service
// and keyboard controller a text input node reads from its host (LambdaTask 1) are not attached here: they stay null.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HostNode {
    public Object textInputService;
    public Object keyboardController;
    public final int groupKey;
    public String kind = "Layout";
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<HostNode> children = new ArrayList<>();
    public final List<RecordedModifier> modifiers = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public HostNode parent;

    public HostNode(int groupKey) {
        this.groupKey = groupKey;
    }

    /** The universal node setter: what is set is told by the value's type. */
    public void set(Object value) {
        if (value instanceof RecordedModifier) {
            modifiers.clear();
            collect((RecordedModifier) value, modifiers);
        } else if (value instanceof LocalsMapImpl) {
            locals = value;
        } else if (value instanceof Integer) {
            compositeKeyHash = (Integer) value;
        } else if (value instanceof LayoutPolicy) {
            measurePolicy = value;
            kind = ((LayoutPolicy) value).kind;
        } else if (value != null) {
            measurePolicy = value;
        }
    }

    private static void collect(RecordedModifier m, List<RecordedModifier> out) {
        for (RecordedModifier e : m.elements()) {
            if (e.name != null) {
                out.add(e);
            }
        }
    }

    public String text() {
        Object t = props.get("text");
        return t == null ? null : String.valueOf(t);
    }

    public boolean enabled() {
        Object e = props.get("enabled");
        return !(e instanceof Boolean) || (Boolean) e;
    }

    public Object modifierArg(String name) {
        for (RecordedModifier e : modifiers) {
            if (name.equals(e.name)) {
                return e.args.length > 0 ? e.args[0] : Boolean.TRUE;
            }
        }
        return null;
    }
}
