// Stand-in: the part of androidx.compose.ui.test a test or the start command needs, over ComposeHostView's node tree:
// find nodes by text, label or content description, click the nearest enabled handler, type, go back, wait for
// idle, and print the screen as text.
package unnamed;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ComposeDriver {
    private final ComposeHostView host;
    private final Activity activity;

    private ComposeDriver(ComposeHostView host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    public static ComposeDriver of(Activity activity) {
        ComposeHostView host = find(activity.findViewById(android.R.id.content));
        if (host == null) {
            throw new IllegalStateException("no ComposeHostView in " + activity);
        }
        return new ComposeDriver(host, activity);
    }

    public static ComposeDriver of(ComposeHostView host) {
        return new ComposeDriver(host, null);
    }

    private static ComposeHostView find(View v) {
        if (v instanceof ComposeHostView) {
            return (ComposeHostView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHostView h = find(g.getChildAt(i));
                if (h != null) {
                    return h;
                }
            }
        }
        return null;
    }

    public ComposeHostView host() {
        return host;
    }

    /** Runs the main Looper's due work (recompositions, effects) until nothing is left, under Robolectric. */
    public ComposeDriver idle() {
        // Gives up after 50 rounds and leaves any remaining work pending, where compose test's
        // waitForIdle keeps waiting until idle or a timeout.
        for (int i = 0; i < 50; i++) {
            runMainLooper();
            Composition c = host.getComposition();
            if (c == null || !c.hasPendingWork()) {
                break;
            }
        }
        return this;
    }

    private static void runMainLooper() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: the Looper runs by itself
        }
    }

    public HostNode root() {
        HostNode r = host.getRootNode();
        if (r == null) {
            throw new IllegalStateException("nothing composed");
        }
        return r;
    }

    /** Texts in tree order: texts, field values and content descriptions. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(root(), out);
        return out;
    }

    private static void collectTexts(HostNode n, List<String> out) {
        for (String p : new String[] {"text", "value", "contentDescription"}) {
            Object v = n.props.get(p);
            if (v != null && !String.valueOf(v).isEmpty()) {
                out.add(String.valueOf(v));
            }
        }
        for (HostNode c : n.children) {
            collectTexts(c, out);
        }
    }

    public List<HostNode> findAll(String prop, String text) {
        List<HostNode> out = new ArrayList<>();
        findAll(root(), prop, text, out);
        return out;
    }

    private static void findAll(HostNode n, String prop, String text, List<HostNode> out) {
        Object v = n.props.get(prop);
        if (v != null && String.valueOf(v).equals(text)) {
            out.add(n);
        }
        for (HostNode c : n.children) {
            findAll(c, prop, text, out);
        }
    }

    private HostNode single(String prop, String text) {
        List<HostNode> all = findAll(prop, text);
        if (all.isEmpty()) {
            throw new AssertionError("no node with " + prop + " \"" + text + "\" in\n" + dump());
        }
        // Takes the first match in tree order, where compose test's single-node finders fail when
        // more than one node matches.
        return all.get(0);
    }

    public Node onNodeWithText(String text) {
        List<HostNode> all = findAll("text", text);
        if (all.isEmpty()) {
            all = findAll("value", text);
        }
        if (all.isEmpty()) {
            throw new AssertionError("no node with text \"" + text + "\" in\n" + dump());
        }
        // The first match wins here too, even when several nodes show the same text.
        return new Node(all.get(0));
    }

    public Node onNodeWithContentDescription(String description) {
        return new Node(single("contentDescription", description));
    }

    /** The text field whose value, label or placeholder shows the text. */
    public Node onTextField(String text) {
        List<HostNode> fields = new ArrayList<>();
        fieldsOf(root(), fields);
        for (HostNode f : fields) {
            if (text.equals(String.valueOf(f.props.get("value"))) || subtreeHasText(f, text)) {
                return new Node(f);
            }
        }
        throw new AssertionError("no text field for \"" + text + "\" in\n" + dump());
    }

    private static void fieldsOf(HostNode n, List<HostNode> out) {
        if (n.handlers.containsKey("onValueChange")) {
            out.add(n);
        }
        for (HostNode c : n.children) {
            fieldsOf(c, out);
        }
    }

    private static boolean subtreeHasText(HostNode n, String text) {
        if (text.equals(n.text())) {
            return true;
        }
        for (HostNode c : n.children) {
            if (subtreeHasText(c, text)) {
                return true;
            }
        }
        return false;
    }

    /** The enabled back handler composed last, else the activity's own back. */
    public ComposeDriver pressBack() {
        List<HostNode> handlers = new ArrayList<>();
        backHandlers(root(), handlers);
        for (int i = handlers.size() - 1; i >= 0; i--) {
            HostNode h = handlers.get(i);
            if (h.enabled()) {
                Lambdas.call(h.handlers.get("onBack"));
                return idle();
            }
        }
        if (activity != null) {
            activity.onBackPressed();
        }
        return idle();
    }

    private static void backHandlers(HostNode n, List<HostNode> out) {
        if (n.handlers.containsKey("onBack")) {
            out.add(n);
        }
        for (HostNode c : n.children) {
            backHandlers(c, out);
        }
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        HostNode r = host.getRootNode();
        if (r != null) {
            dump(r, 0, b);
        }
        return b.toString();
    }

    private static void dump(HostNode n, int depth, StringBuilder b) {
        boolean shown = n.props.size() > 0 || n.handlers.size() > 0 || !"Layout".equals(n.kind);
        if (shown) {
            for (int i = 0; i < depth; i++) {
                b.append("  ");
            }
            b.append(n.kind);
            for (Map.Entry<String, Object> e : n.props.entrySet()) {
                if (!(e.getValue() instanceof HostNode)) {
                    b.append(' ').append(e.getKey()).append('=').append(quote(e.getValue()));
                }
            }
            if (!n.handlers.isEmpty()) {
                b.append(" handlers=").append(n.handlers.keySet());
            }
            b.append('\n');
        }
        for (HostNode c : n.children) {
            dump(c, shown ? depth + 1 : depth, b);
        }
    }

    private static String quote(Object v) {
        return v instanceof CharSequence ? "\"" + v + "\"" : String.valueOf(v);
    }

    /** A found node; actions act on it and then wait for idle. */
    public final class Node {
        public final HostNode node;

        Node(HostNode node) {
            this.node = node;
        }

        /** Clicks the nearest enabled click handler at this node or above it. */
        public ComposeDriver performClick() {
            for (HostNode n = node; n != null; n = n.parent) {
                Object onClick = n.handlers.get("onClick");
                if (onClick == null) {
                    onClick = n.modifierArg("clickable");
                }
                if (onClick != null && !(onClick instanceof Boolean)) {
                    if (!n.enabled()) {
                        return idle();
                    }
                    Lambdas.call(onClick);
                    return idle();
                }
            }
            throw new AssertionError("nothing clickable at " + node.kind + " " + node.props);
        }

        /** Types into the field: its onValueChange gets the current value followed by the text. */
        public ComposeDriver performTextInput(String text) {
            Object value = node.props.get("value");
            return performTextReplacement((value == null ? "" : String.valueOf(value)) + text);
        }

        /** Replaces the field's whole text: its onValueChange gets the text. */
        public ComposeDriver performTextReplacement(String text) {
            Object onValueChange = node.handlers.get("onValueChange");
            if (onValueChange == null) {
                throw new AssertionError("not a text field: " + node.kind + " " + node.props);
            }
            if (node.enabled() && !Boolean.TRUE.equals(node.props.get("readOnly"))) {
                Lambdas.call(onValueChange, text);
            }
            return idle();
        }
    }
}
