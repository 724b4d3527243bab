// Stand-in: the material3/foundation leaves as thin recorders: each opens a group and a node, records what a
// screen reader and the driver need (kind, texts, flags, handlers, modifiers), and composes its slot lambdas in place.
package unnamed;

public final class Leaves {
    private Leaves() {
    }

    /** Opens a leaf: a replace group keyed by kind, holding one node whose props are recorded afresh. */
    public static HostNode open(Object composer, String kind, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(UniversalNodeSetter.INSTANCE);
        } else {
            c.useNode();
        }
        HostNode n = c.currentNode();
        n.kind = kind;
        n.props.clear();
        n.handlers.clear();
        n.modifiers.clear();
        if (modifier != null) {
            n.set(modifier);
        }
        return n;
    }

    public static void close(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.end(true);
        c.end(false);
    }

    /** Text(text, modifier, color, fontSize, ...): the text is recorded. */
    public static void text(Object composer, Object text, Object modifier, Object maxLines) {
        HostNode n = open(composer, "Text", modifier);
        n.props.put("text", text == null ? "" : String.valueOf(text));
        if (maxLines instanceof Integer && (Integer) maxLines > 0 && (Integer) maxLines != Integer.MAX_VALUE) {
            n.props.put("maxLines", maxLines);
        }
        close(composer);
    }

    /** Icon(vector, contentDescription, modifier, tint). */
    public static void icon(Object composer, Object icon, Object description, Object modifier) {
        HostNode n = open(composer, "Icon", modifier);
        if (icon instanceof VectorIcon) {
            n.props.put("icon", ((VectorIcon) icon).name);
        }
        if (description != null) {
            n.props.put("contentDescription", String.valueOf(description));
        }
        close(composer);
    }
}
