/*
 * Builds the profile editing screen and its small pieces. render seeds five editable states from
 * the incoming profile values and derives a one-letter initial. It hands both, with onSave, to a
 * ScreenComposable form inside a scaffold whose top bar holds a back button and a title. The other
 * methods draw a header, a text field, a labelled value and a divider; the constants are the
 * screen's colours.
 */
package unnamed;

/**
 * The profile screen (the first commit calls it SectionText but lacks it): a scaffold with its top bar (title and
 * back) around the profile form (ScreenComposable kind 0, the first commit's), whose fields take the saved
 * profile once it is loaded; the form's save hands its five values to onSave. Also the form's section header, text field and
 * divider, and the screen's colours.
 */
public final class SectionText {
    private SectionText() {
    }

    public static final long accentColor = ColorUtils.fromArgb(4279809627L);
    public static final long hintColor = ColorUtils.fromArgb(4286284176L);
    public static final long TITLE_COLOR = ColorUtils.fromArgb(4279310375L);
    /**
     * These aliases read the fields above them and must stay below them, because static fields
     * initialize in textual order.
     */
    public static final long SUBTITLE_COLOR = hintColor;
    public static final long ICON_COLOR = accentColor;
    /** The work summary's title colour (ComposableSwitchLambda's default kind). */
    public static final long titleStyle = TITLE_COLOR;

    /**
     * Keeps one editable state per call site. When value differs from the last composition, or
     * nothing is stored yet, a fresh state seeded with value replaces the old one and drops any
     * text typed into it. A null value seeds an empty string.
     */
    private static MutableState remembered(Composer composer, String value) {
        boolean changed = composer.changed(value);
        Object state = composer.rememberedValue();
        if (changed || state == ComposerCompanion.EMPTY) {
            state = StateHelpers.mutableStateOf(value == null ? "" : value);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    public static void render(String name, Object modifier, String phone, String company, String role, String code, Object email,
            ActionCallback2 onBack, ItemLongClickHandler onSave, Composer composer, int changed) {
        // Remembered slots are positional, so these five calls must run in the same order on every
        // composition.
        MutableState nameState = remembered(composer, name);
        MutableState phoneState = remembered(composer, phone);
        MutableState companyState = remembered(composer, company);
        MutableState roleState = remembered(composer, role);
        MutableState codeState = remembered(composer, code);
        String trimmed = name == null ? "" : name.trim();
        // The initial is the first letter of the trimmed name, uppercased with the root locale: "
        // maria " gives "M", and a null or blank name gives "T".
        String initial = trimmed.isEmpty() ? "T" : trimmed.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        ScreenComposable form = new ScreenComposable(nameState, phoneState, companyState, roleState, codeState, onSave, initial, "Mi perfil", 0);
        // The top bar draws the back button, which calls onBack, before the title. The content
        // ignores the padding and runs the form in a remembered scroll.
        TextComposable5.scaffold(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            FormTexts.textButton(() -> onBack.invoke(), "Volver", c);
            FormTexts.text("Perfil de trabajo", c);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> form.invoke(PointerPolicy.rememberScroll(c), c, 0), composer, 0, 0);
    }

    public static void header(String title, String subtitle, Composer composer, int changed) {
        FormTexts.text(title, composer);
        FormTexts.text(subtitle, composer);
    }

    public static void textField(String value, ActionFunction onValueChange, String label, boolean readOnly, int keyboardType, Object leadingIcon,
            Composer composer, int changed, int defaults) {
        // The edit callback is adapted into a Function1, and readOnly is inverted into an enabled
        // flag before everything is handed on.
        lj6.b(value, (kotlin.jvm.functions.Function1<Object, Object>) v -> onValueChange.invoke(v), null, Boolean.valueOf(!readOnly), null, null,
                new x4(label, 7), null, leadingIcon, null, null, null, null, null, null, null, null, Boolean.TRUE, null, null, null, null,
                composer, 0, 0, 0);
    }

    /** A label and its value (the work summary's rows, ComposableSwitchLambda's default kind). */
    public static void labeledValue(String label, String value, UiComposer composer, int changed) {
        // Label and value are two separate text elements, label first.
        Leaves.text(composer, label, null, null, null);
        Leaves.text(composer, value, null, null, null);
    }

    public static void divider(int changed, Composer composer) {
        Leaves.divider(composer, null);
    }
}
