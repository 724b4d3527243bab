/*
 * Composable lambda with two renderings, chosen by the final variant field that each constructor
 * sets. The panel variant lays out a column with the answer text, a small spinner while loading,
 * any error, an outlined question field and a hint line. The field's trailing slot is a remembered
 * send-button instance of this same class. The send-button variant remembers an AskAction built
 * from the shared ValueState objects and shows an icon button that is disabled while loading holds
 * true. Both variants call skipToGroupEnd instead of emitting content when shouldRender returns
 * false.
 */
package unnamed;

// Variant 0 renders the send button, variant 1 the answer panel with the question field.
public final class ChatAnswerContent implements ComposableFunction {
    public final int variant;
    public final ValueState textState;
    public final ValueState loadingState;
    public final ValueState errorState;
    public final ValueState inputState;
    public final AsyncScope scope;
    public final HomeUiState model;
    public final ValueState extraState;
    public final ValueState lastState;

    /**
     * Constructor for variant 0, the send button. It differs from the variant-1 constructor only
     * by taking the AsyncScope and HomeUiState first, so the argument order alone decides which
     * overload, and therefore which variant, is built.
     */
    public ChatAnswerContent(AsyncScope scope, HomeUiState model, ValueState textState, ValueState loadingState,
            ValueState errorState, ValueState inputState, ValueState extraState, ValueState lastState) {
        this.variant = 0;
        this.scope = scope;
        this.model = model;
        this.textState = textState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.inputState = inputState;
        this.extraState = extraState;
        this.lastState = lastState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        VoidResult unit = VoidResult.INSTANCE;
        EmptyValue empty = RememberMarkers.EMPTY;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                // Bit 0 and the low two bits of flags go to shouldRender. For example, flags 2
                // gives (2 & 3) == 2, so the second argument is false and drawing may be skipped,
                // while flags 0 forces rendering.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AsyncScope currentScope = scope;
                    // AskAction is rebuilt only when the scope instance or the model changes, or
                    // the slot is still empty. The ValueState objects are not change keys, so a
                    // change in their values alone does not produce a new AskAction.
                    boolean scopeChanged = composer.changedInstance(currentScope);
                    HomeUiState currentModel = this.model;
                    boolean changed = scopeChanged | composer.changed(currentModel);
                    Object remembered = composer.rememberedValue();
                    ValueState loading = loadingState;
                    if (changed || remembered == empty) {
                        AskAction action = new AskAction(currentScope, currentModel, textState, loading, errorState,
                                inputState, extraState, lastState);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The button is enabled only while loading holds false. That value is cast to
                    // Boolean, so the loading state must hold a non-null Boolean.
                    IconButtons.iconButton((ActionCallback2) remembered, null, !(Boolean) loading.getValue(), null,
                            null, AssistantSingletons.sendIcon, composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                    NodeFactory factory = UiNodeSetters.factory;
                    // The composer creates the column node on first insertion and reuses it on
                    // recomposition. The setters then apply measure policy, locals, key hash and
                    // modifier, and the endGroup(true) at the end of this branch closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiNodeSetters.measurePolicySetter, composer, columnPolicy);
                    NodeUpdates.set(UiNodeSetters.localsSetter, composer, locals);
                    NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.keyHashSetter);
                    NodeUpdates.initialize(composer, UiNodeSetters.attachInitializer);
                    NodeUpdates.set(UiNodeSetters.modifierSetter, composer, materialized);
                    ValueState text = textState;
                    TextComposables.text((String) text.getValue(), null, 0L, TextUnits.sp(14), null, 0L, null,
                            TextUnits.sp(19), 2, false, 9, 0, null, composer, 24576, 25008, 239598);
                    ValueState loading = loadingState;
                    if ((Boolean) loading.getValue()) {
                        // The loading and non-loading paths open groups with different keys so the
                        // composer can tell the two shapes apart. Both paths are closed by the
                        // single endGroup after the if.
                        composer.startGroup(1435034179);
                        ProgressIndicators.circular(SizeModifiers.size(root, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer,
                                390, 58);
                    } else {
                        composer.startGroup(1536450978);
                    }
                    composer.endGroup(false);
                    ValueState error = errorState;
                    String errorText = (String) error.getValue();
                    // A null error draws nothing but still opens and closes an empty keyed group,
                    // which keeps the group structure parallel to the error case.
                    if (errorText == null) {
                        composer.startGroup(1536488084);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1536488085);
                        long errorSize = TextUnits.sp(12);
                        TextComposables.text(errorText, null, ((Palette) composer.read(PaletteLocal.key)).primary,
                                errorSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    }
                    ValueState input = inputState;
                    String question = (String) ComposeHelpers.spaceThenRead(root, 10.0F, composer, input);
                    UiModifier fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                    KeyboardConfig keyboard = new KeyboardConfig(1, 0, 123);
                    // The StateUpdater is remembered with no change keys. It is therefore built on
                    // first composition only and keeps the input state it was first given.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdater(input, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionFunction onQuestionChange = (ActionFunction) remembered;
                    // The nested send button uses the variant-0 constructor, whose parameter order
                    // differs. Inside it, textState is this panel's input state, inputState is
                    // extraState and extraState is the answer text, while loading, error,
                    // lastState, scope and model keep their roles.
                    RememberedLambda sendButton = ComposableLambdas.remember(549665609,
                            new ChatAnswerContent(scope, this.model, input, loading, error, extraState, text,
                                    lastState),
                            composer);
                    TextFields.outlined(question, onQuestionChange, fieldModifier, false, false, null,
                            AssistantSingletons.questionLabel, AssistantSingletons.questionPlaceholder, null,
                            sendButton, null, null, null, false, null, keyboard, null, true, 0, 0, null, null,
                            composer, 819462576, 12779520, 8224056);
                    long hintSize = TextUnits.sp(11);
                    long hintColor = ((Palette) composer.read(PaletteLocal.key)).mutedText;
                    TextComposables.text("La pregunta y el resumen de tus cifras del mes se env\u00edan de forma segura para generar la respuesta. Tambi\u00e9n pod\u00e9s hablar.",
                            PaddingModifiers.sides(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    // Closes the column node opened with startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for variant 1, the panel, taking the states before the AsyncScope and
     * HomeUiState.
     */
    public ChatAnswerContent(ValueState textState, ValueState loadingState, ValueState errorState,
            ValueState inputState, AsyncScope scope, HomeUiState model, ValueState extraState, ValueState lastState) {
        this.variant = 1;
        this.textState = textState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.inputState = inputState;
        this.scope = scope;
        this.model = model;
        this.extraState = extraState;
        this.lastState = lastState;
    }
}
