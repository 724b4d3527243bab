// Stand-in: the material3/foundation leaves as thin recorders: each opens a group and a node, records what a
// screen reader and the driver need (kind, texts, flags, handlers, modifiers), and composes its slot lambdas in place.
// The renamed leaf holders hand their arguments on here; Kotlin's $default bits are read with given().
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Leaves {
    private Leaves() {
    }

    /** True when the caller passed parameter {@code bit} itself (its $default bit is clear). */
    public static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    /** A Boolean parameter with a Kotlin default: the default when its $default bit is set. */
    public static boolean flag(Object value, int defaults, int bit, boolean fallback) {
        return given(defaults, bit) && value instanceof Boolean ? (Boolean) value : fallback;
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

    /** A slot lambda composed inside its own node (kind = role); scope null means a (composer, changed) lambda. */
    public static void slot(Object composer, String role, Object content, Object scope) {
        if (content == null) {
            return;
        }
        open(composer, role, null);
        if (scope == null) {
            Lambdas.call(content, composer, 0);
        } else {
            Lambdas.call(content, scope, composer, 0);
        }
        close(composer);
    }

    private static void handler(HostNode n, String name, Object f) {
        if (f != null) {
            n.handlers.put(name, f);
        }
    }

    private static String str(Object o) {
        return o == null ? null : String.valueOf(o);
    }

    // ---- text, icons, images, spacers ----

    /** Text(text, modifier, color, fontSize, fontWeight, ...): the text (a String or an annotated string) is recorded. */
    public static void text(Object composer, Object text, Object modifier, Object fontWeight, Object maxLines) {
        HostNode n = open(composer, "Text", modifier);
        n.props.put("text", text == null ? "" : String.valueOf(text));
        if (fontWeight != null) {
            n.props.put("fontWeight", fontWeight);
        }
        if (maxLines instanceof Integer && (Integer) maxLines > 0 && (Integer) maxLines != Integer.MAX_VALUE) {
            n.props.put("maxLines", maxLines);
        }
        close(composer);
    }

    /** Icon(vector or painter, contentDescription, modifier, tint): missing art stays a named placeholder. */
    public static void icon(Object composer, Object icon, Object description, Object modifier) {
        HostNode n = open(composer, "Icon", modifier);
        if (icon != null) {
            n.props.put("icon", String.valueOf(icon));
        }
        if (description != null) {
            n.props.put("contentDescription", String.valueOf(description));
        }
        close(composer);
    }

    /** Image(bitmap or painter, contentDescription, modifier, ...). */
    public static void image(Object composer, Object image, Object description, Object modifier) {
        HostNode n = open(composer, "Image", modifier);
        if (image != null) {
            n.props.put("image", image.getClass().getSimpleName());
        }
        if (description != null) {
            n.props.put("contentDescription", String.valueOf(description));
        }
        close(composer);
    }

    /** Spacer(modifier) and Box(modifier) with no content. */
    public static void spacer(Object composer, Object modifier) {
        open(composer, "Spacer", modifier);
        close(composer);
    }

    public static void box(Object composer, Object modifier) {
        open(composer, "Box", modifier);
        close(composer);
    }

    // ---- buttons ----

    /** Button / TextButton / OutlinedButton / FilledTonalButton: onClick, enabled, content(RowScope). */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        HostNode n = open(composer, kind, modifier);
        n.props.put("enabled", enabled);
        handler(n, "onClick", onClick);
        if (content != null) {
            Lambdas.call(content, LayoutScope.INSTANCE, composer, 0);
        }
        close(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content()). */
    public static void iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        HostNode n = open(composer, "IconButton", modifier);
        n.props.put("enabled", enabled);
        handler(n, "onClick", onClick);
        if (content != null) {
            Lambdas.call(content, composer, 0);
        }
        close(composer);
    }

    // ---- text fields ----

    /**
     * TextField / OutlinedTextField: value, onValueChange, enabled, readOnly, label, placeholder, leading and trailing
     * icons, supporting text, isError, keyboard options, singleLine.
     */
    public static void textField(Object composer, String kind, Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leading, Object trailing,
            Object supporting, boolean isError, Object keyboardOptions, boolean singleLine) {
        HostNode n = open(composer, kind, modifier);
        n.props.put("value", value == null ? "" : String.valueOf(value));
        n.props.put("enabled", enabled);
        if (readOnly) {
            n.props.put("readOnly", true);
        }
        if (isError) {
            n.props.put("isError", true);
        }
        if (singleLine) {
            n.props.put("singleLine", true);
        }
        if (keyboardOptions != null) {
            n.props.put("keyboard", keyboardOptions);
        }
        handler(n, "onValueChange", onValueChange);
        slot(composer, "Label", label, null);
        slot(composer, "Placeholder", placeholder, null);
        slot(composer, "LeadingIcon", leading, null);
        slot(composer, "TrailingIcon", trailing, null);
        slot(composer, "SupportingText", supporting, null);
        close(composer);
    }

    // ---- containers ----

    /** Card / Surface: onClick (null when not clickable), enabled, content with or without a ColumnScope. */
    public static void container(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, boolean scoped) {
        HostNode n = open(composer, kind, modifier);
        if (onClick != null) {
            n.props.put("enabled", enabled);
            handler(n, "onClick", onClick);
        }
        if (content != null) {
            if (scoped) {
                Lambdas.call(content, LayoutScope.INSTANCE, composer, 0);
            } else {
                Lambdas.call(content, composer, 0);
            }
        }
        close(composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content(PaddingValues)). */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, Object content) {
        open(composer, "Scaffold", modifier);
        slot(composer, "TopBar", topBar, null);
        if (content != null) {
            open(composer, "Content", null);
            // The content always gets zero padding here, whereas Compose's Scaffold passes padding
            // worked out from the measured top bar, bottom bar and window insets.
            Lambdas.call(content, PaddingValues.ZERO, composer, 0);
            close(composer);
        }
        slot(composer, "BottomBar", bottomBar, null);
        slot(composer, "FloatingActionButton", fab, null);
        slot(composer, "SnackbarHost", snackbarHost, null);
        close(composer);
    }

    /** ProvideContentColorTextStyle / CompositionLocalProvider-like wrappers: the content is composed in place. */
    public static void provide(Object composer, Object content) {
        // No values are provided here, so content that reads a composition local sees what an
        // outer provider or the default gives, whereas CompositionLocalProvider makes the given
        // values visible to the content.
        Lambdas.call(content, composer, 0);
    }

    // ---- dialogs and sheets (a dialog node in the same tree; back dismisses) ----

    private static HostNode dialogNode(Object composer, String kind, Object onDismiss, Object modifier) {
        HostNode n = open(composer, kind, modifier);
        handler(n, "onDismissRequest", onDismiss);
        handler(n, "onBack", onDismiss);
        return n;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void alertDialog(Object composer, Object onDismiss, Object confirm, Object modifier, Object dismiss,
            Object icon, Object title, Object text) {
        dialogNode(composer, "AlertDialog", onDismiss, modifier);
        slot(composer, "Icon", icon, null);
        slot(composer, "Title", title, null);
        slot(composer, "Text", text, null);
        slot(composer, "DismissButton", dismiss, null);
        slot(composer, "ConfirmButton", confirm, null);
        close(composer);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object composer, Object onDismiss, Object content) {
        dialogNode(composer, "Dialog", onDismiss, null);
        if (content != null) {
            Lambdas.call(content, composer, 0);
        }
        close(composer);
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, ..., content(ColumnScope)). */
    public static void datePickerDialog(Object composer, Object onDismiss, Object confirm, Object modifier, Object dismiss,
            Object content) {
        dialogNode(composer, "DatePickerDialog", onDismiss, modifier);
        if (content != null) {
            Lambdas.call(content, LayoutScope.INSTANCE, composer, 0);
        }
        slot(composer, "DismissButton", dismiss, null);
        slot(composer, "ConfirmButton", confirm, null);
        close(composer);
    }

    /** DatePicker(state, modifier, ...): the selected day is shown; picking one writes the state. */
    public static void datePicker(Object composer, Object state, Object modifier) {
        HostNode n = open(composer, "DatePicker", modifier);
        DatePickerStateImpl s = (DatePickerStateImpl) state;
        Long millis = s.getSelectedDateMillis();
        if (millis != null) {
            n.props.put("value", DatePickerStateImpl.format(millis));
        }
        handler(n, "onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            s.setSelectedDateMillis(DatePickerStateImpl.parse(String.valueOf(v)));
            return kotlin.Unit.INSTANCE;
        });
        close(composer);
    }

    // ---- menus ----

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content(ColumnScope)): items exist only when expanded. */
    public static void dropdownMenu(Object composer, boolean expanded, Object onDismiss, Object modifier, Object content) {
        if (!expanded) {
            return;
        }
        dialogNode(composer, "DropdownMenu", onDismiss, modifier);
        if (content != null) {
            Lambdas.call(content, LayoutScope.INSTANCE, composer, 0);
        }
        close(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon). */
    public static void dropdownMenuItem(Object composer, Object text, Object onClick, Object modifier, boolean enabled,
            Object leading, Object trailing) {
        HostNode n = open(composer, "DropdownMenuItem", modifier);
        n.props.put("enabled", enabled);
        handler(n, "onClick", onClick);
        slot(composer, "LeadingIcon", leading, null);
        if (text != null) {
            Lambdas.call(text, composer, 0);
        }
        slot(composer, "TrailingIcon", trailing, null);
        close(composer);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(scope)): a click toggles it. */
    public static void exposedDropdownMenuBox(Object composer, boolean expanded, Object onExpandedChange, Object modifier,
            Object content) {
        HostNode n = open(composer, "ExposedDropdownMenuBox", modifier);
        n.props.put("expanded", expanded);
        if (onExpandedChange != null) {
            n.handlers.put("onExpandedChange", onExpandedChange);
            n.handlers.put("onClick", (Function0<Object>) () -> Lambdas.call(onExpandedChange, !expanded));
        }
        if (content != null) {
            Lambdas.call(content, LayoutScope.INSTANCE, composer, 0);
        }
        close(composer);
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon(expanded): an arrow icon. */
    public static void trailingIcon(Object composer, boolean expanded, Object modifier) {
        HostNode n = open(composer, "Icon", modifier);
        // Compose's TrailingIcon shows ArrowDropDown turned half a turn when expanded, while this
        // stub records a separate icon name for each state.
        n.props.put("icon", expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown");
        close(composer);
    }

    // ---- selection controls ----

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...). */
    public static void filterChip(Object composer, boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leading, Object trailing) {
        HostNode n = open(composer, "FilterChip", modifier);
        n.props.put("selected", selected);
        n.props.put("enabled", enabled);
        handler(n, "onClick", onClick);
        slot(composer, "LeadingIcon", leading, null);
        if (label != null) {
            Lambdas.call(label, composer, 0);
        }
        slot(composer, "TrailingIcon", trailing, null);
        close(composer);
    }

    /** Switch / Checkbox(checked, onCheckedChange, modifier, enabled): a click hands on the opposite value. */
    public static void toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        HostNode n = open(composer, kind, modifier);
        n.props.put("checked", checked);
        n.props.put("enabled", enabled);
        if (onCheckedChange != null) {
            n.handlers.put("onCheckedChange", onCheckedChange);
            n.handlers.put("onClick", (Function0<Object>) () -> Lambdas.call(onCheckedChange, !checked));
        }
        close(composer);
    }

    // ---- progress, dividers, canvas ----

    public static void progress(Object composer, String kind, Object modifier, Object progress) {
        HostNode n = open(composer, kind, modifier);
        if (progress != null) {
            n.props.put("progress", Lambdas.call(progress));
        }
        close(composer);
    }

    /** BackHandler(enabled, onBack): the driver's back press goes to the innermost enabled one. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        // Compose's BackHandler emits no layout node and only registers a back callback, while
        // this stub records a node that holds the handler and its enabled flag.
        HostNode n = open(composer, "BackHandler", null);
        n.props.put("enabled", enabled);
        handler(n, "onBack", onBack);
        close(composer);
    }

    public static void divider(Object composer, Object modifier) {
        open(composer, "HorizontalDivider", modifier);
        close(composer);
    }

    /** Canvas(modifier, onDraw): nothing is drawn; the draw block is kept on the node (what it would draw from). */
    public static void canvas(Object composer, Object modifier, Object onDraw) {
        HostNode n = open(composer, "Canvas", modifier);
        handler(n, "onDraw", onDraw);
        close(composer);
    }

    // ---- lazy lists ----

    /** LazyColumn(..., content(LazyListScope)): the items are composed in order, each in a group keyed by its key. */
    public static void lazyColumn(Object composer, Object modifier, Object content) {
        ComposerCore c = (ComposerCore) composer;
        open(composer, "LazyColumn", modifier);
        LazyListBuilder items = new LazyListBuilder();
        if (content != null) {
            Lambdas.call(content, items);
        }
        // Every declared item is composed on each pass, in declaration order, whereas Compose's
        // LazyColumn composes only the items in or near the viewport as it scrolls.
        for (int i = 0; i < items.size(); i++) {
            Object key = items.keyAt(i);
            c.start(key, 207, 0, null);
            items.composeAt(i, composer);
            c.end(false);
        }
        close(composer);
    }
}
