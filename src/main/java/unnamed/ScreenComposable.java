/*
 * Two composable content lambdas share one class, and the kind picks which one runs. Kind 0 lays
 * out a scrollable profile form. It has a header card, personal fields (name, a fixed empty email,
 * phone), work fields (company, role, code) and a save button that is enabled only while the name
 * is non-empty. Any other kind lays out a history header row with a dismiss icon, a date bar with
 * a date-pick callback, a summary and a section heading. Both branches follow the same composer
 * protocol: decide from the change flags whether to run or skip, emit layout nodes in matching
 * start/end pairs, and remember callbacks keyed on the inputs they capture.
 */
package unnamed;

import android.content.Context;

import java.util.Calendar;
import kotlin.Unit;

public final class ScreenComposable implements ComposeLambda {
    /**
     * 0 selects the profile form; every other value selects the history header.
     */
    public final int kind;
    /**
     * The captured slots mean different things per kind. For kind 0 they are the name, phone,
     * company, role and code MutableStates, then the long-click handler, then the subtitle in
     * captured6. For the other kind they are analytics, two click callbacks, a Context, a
     * callback, a Calendar and the dismiss callback in captured6.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * Both branches use this: kind 0 passes it to the header card, and the other kind passes it to
     * the summary.
     */
    public final String title;
    public final Object captured6;

    /**
     * Arguments map in order to captured0 through captured5, then title, then captured6. The kind
     * comes last.
     */
    public ScreenComposable(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, String title, Object arg6, int kind) {
        this.kind = kind;
        this.captured0 = arg0;
        this.captured1 = arg1;
        this.captured2 = arg2;
        this.captured3 = arg3;
        this.captured4 = arg4;
        this.captured5 = arg5;
        this.title = title;
        this.captured6 = arg6;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns while no value is stored in the current slot. It
        // is compared by identity to decide whether a callback must be created.
        ComposerMarkerType emptyMarker = ComposerEmpty.EMPTY_MARKER;
        // Top arrangement used for the column layouts in both branches.
        VerticalArrangement arrangement = Arrangements.TOP;
        // These locals name the slots by their kind 0 meaning. The other branch reads the fields
        // directly under its own meaning.
        Object subtitleObj = this.captured6;
        Object handlerObj = this.captured5;
        Object codeObj = this.captured4;
        Object roleObj = this.captured3;
        Object companyObj = this.captured2;
        Object phoneObj = this.captured1;
        Object nameObj = this.captured0;
        switch (k) {
            case 0:
                {
                    MutableState nameState = (MutableState) nameObj;
                    MutableState phoneState = (MutableState) phoneObj;
                    MutableState companyState = (MutableState) companyObj;
                    MutableState roleState = (MutableState) roleObj;
                    MutableState codeState = (MutableState) codeObj;
                    ItemLongClickHandler clickHandler = (ItemLongClickHandler) handlerObj;
                    String subtitle = (String) subtitleObj;
                    ScrollState scroll = (ScrollState) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scroll.getClass();
                    // When the caller left the bits under mask 6 at zero, the composer is asked
                    // whether scroll changed, and 4 (changed) or 2 (unchanged) is recorded. For
                    // example, flags 0 with an unchanged scroll becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scroll) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18,
                    // meaning bit 16 is set, scroll is reported unchanged (2) and bit 1 is clear.
                    // Flags 18 give false; flags 19 or 20 give true. When shouldRun declines, the
                    // else branch skips the whole group.
                    if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                        // The padding wraps the already scrollable, full-size modifier, so it
                        // applies outside the scroll container.
                        Modifier scrollModifier = SizeModifiers.paddingAll(PointerPolicy.scrollable(SizeModifiers.fillMaxSize(ModifierExtensions.MODIFIER, scroll), PointerPolicy.rememberScroll(composer), true), 20.0F, 0.0F, 2);
                        RowLayoutResult columnPolicy = ColumnLayouts.columnPolicy(arrangement, AssistantClient.VERTICAL_TOP_BIAS, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierCompanion.materialize(composer, scrollModifier);
                        DefaultsHolder.defaults.getClass();
                        ApplierType factory = ComposeUiNodeFactories.nodeFactory;
                        // A new node is created only while the composer is inserting; on later
                        // compositions the existing node is reused. The setters that follow must
                        // run in this order on every pass, and the end(true) after the last spacer
                        // closes this column node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitters.set(ComposeUiNodeFactories.setMeasurePolicy, composer, columnPolicy);
                        ComposeEmitters.set(ComposeUiNodeFactories.setLocals, composer, locals);
                        ComposeEmitters.setHash(composer, hashCode, ComposeUiNodeFactories.setKeyHash);
                        ComposeEmitters.applyReuse(composer, ComposeUiNodeFactories.onReuse);
                        ComposeEmitters.set(ComposeUiNodeFactories.setModifier, composer, materialized);
                        DpSpacing base = DpSpacing.INSTANCE;
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 20.0F));
                        Modifier cardModifier = ModifierExtensions.fillMaxWidth(base, 1.0F);
                        DpValue cardShape = DpTokens.rounded(26.0F);
                        long accent = SectionText.accentColor;
                        // The card content captures title, subtitle, role and company, so edits to
                        // role or company are reflected in the header card.
                        Surface2.card(cardModifier, cardShape, TextCodecs.cardColors(accent, composer, 6), null, null, ComposableLambdaFactory.create(-519472337, new ReportScreenContent2(this.title, subtitle, roleState, companyState, 9), composer), composer, 196614, 24);
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 28.0F));
                        SectionText.header("Informaci\u00f3n personal", "Datos asociados a tu perfil", composer, 54);
                        // The result of spaceAndRead, given the spacing height and the state, is
                        // cast to String and shown as the field's current value.
                        String nameValue = (String) GroupEmitter.spaceAndRead(base, 14.0F, composer, nameState);
                        // The setter is rebuilt only when the state object itself changed or the
                        // slot is still empty. Otherwise the remembered instance is reused.
                        // rememberedValue reads slots in call order, so each remember block must
                        // run unconditionally and in the same sequence on every composition.
                        boolean nameChanged = composer.changed(nameState);
                        Object nameSetter = composer.rememberedValue();
                        if (nameChanged || nameSetter == emptyMarker) {
                            nameSetter = new StateSetter(nameState, 16);
                            composer.updateRememberedValue(nameSetter);
                        }
                        SectionText.textField(nameValue, (ActionFunction) nameSetter, "Nombre del t\u00e9cnico", false, 0, FieldValidators.NAME, composer, 196992, 24);
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 12.0F));
                        // Has no keys, so this callback is created once and kept for the life of
                        // the slot.
                        Object emailSetter = composer.rememberedValue();
                        if (emailSetter == emptyMarker) {
                            emailSetter = new FixedCallback(22);
                            composer.updateRememberedValue(emailSetter);
                        }
                        // The value is always the empty string, so the email field is never bound
                        // to any state; the hint text below explains this to the user.
                        SectionText.textField("", (ActionFunction) emailSetter, "Correo electr\u00f3nico", true, 0, FieldValidators.EMAIL, composer, 200112, 16);
                        long hint = SectionText.hintColor;
                        long hintSize = FontSizes.sp(11);
                        TextComposable.text("El correo pertenece a tu cuenta y no se modifica desde este perfil.", SizeModifiers.paddingOf(base, 6.0F, 5.0F, 0.0F, 0.0F, 12), hint, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        String phoneValue = (String) GroupEmitter.spaceAndRead(base, 12.0F, composer, phoneState);
                        boolean phoneChanged = composer.changed(phoneState);
                        Object phoneSetter = composer.rememberedValue();
                        if (phoneChanged || phoneSetter == emptyMarker) {
                            phoneSetter = new StateSetter(phoneState, 17);
                            composer.updateRememberedValue(phoneSetter);
                        }
                        SectionText.textField(phoneValue, (ActionFunction) phoneSetter, "Tel\u00e9fono", false, 4, FieldValidators.PHONE, composer, 221568, 8);
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 30.0F));
                        SectionText.header("Informaci\u00f3n laboral", "Datos de tu actividad t\u00e9cnica", composer, 54);
                        String companyValue = (String) GroupEmitter.spaceAndRead(base, 14.0F, composer, companyState);
                        boolean companyChanged = composer.changed(companyState);
                        Object companySetter = composer.rememberedValue();
                        if (companyChanged || companySetter == emptyMarker) {
                            companySetter = new StateSetter(companyState, 18);
                            composer.updateRememberedValue(companySetter);
                        }
                        SectionText.textField(companyValue, (ActionFunction) companySetter, "Empresa / contratista", false, 0, FieldValidators.COMPANY, composer, 196992, 24);
                        String roleValue = (String) GroupEmitter.spaceAndRead(base, 12.0F, composer, roleState);
                        boolean roleChanged = composer.changed(roleState);
                        Object roleSetter = composer.rememberedValue();
                        if (roleChanged || roleSetter == emptyMarker) {
                            roleSetter = new StateSetter(roleState, 19);
                            composer.updateRememberedValue(roleSetter);
                        }
                        SectionText.textField(roleValue, (ActionFunction) roleSetter, "Cargo o actividad", false, 0, FieldValidators.ROLE, composer, 196992, 24);
                        String codeValue = (String) GroupEmitter.spaceAndRead(base, 12.0F, composer, codeState);
                        boolean codeChanged = composer.changed(codeState);
                        Object codeSetter = composer.rememberedValue();
                        if (codeChanged || codeSetter == emptyMarker) {
                            codeSetter = new StateSetter(codeState, 20);
                            composer.updateRememberedValue(codeSetter);
                        }
                        SectionText.textField(codeValue, (ActionFunction) codeSetter, "C\u00f3digo de t\u00e9cnico", false, 0, FieldValidators.CODE, composer, 196992, 24);
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 24.0F));
                        SectionText.divider(0, composer);
                        // The save button is enabled only while a name is entered
                        boolean canSave = !StringUtils.isEmpty((String) GroupEmitter.spaceAndRead(base, 28.0F, composer, nameState));
                        Modifier buttonModifier = ModifierExtensions.height(ModifierExtensions.fillMaxWidth(base, 1.0F), 56.0F);
                        DpValue buttonShape = DpTokens.rounded(18.0F);
                        ButtonDefaults defaults = Defaults.DEFAULT;
                        // The disabled color is the accent at alpha 0.35.
                        ButtonColors colors = Defaults.buttonColors(accent, 0L, ColorPalette.withAlpha(0.35F, accent), 0L, composer, 10);
                        // Non-short-circuit | makes every changed call run on each composition.
                        // The composer records each compared value in its own slot, so skipping
                        // later calls would shift the slot order.
                        boolean anyChanged = composer.changed(nameState) | composer.changed(clickHandler) | composer.changed(phoneState) | composer.changed(companyState) | composer.changed(roleState) | composer.changed(codeState);
                        Object onSave = composer.rememberedValue();
                        if (anyChanged || onSave == emptyMarker) {
                            // Captures the handler and all five states, so the remembered action
                            // is replaced whenever any of them changes.
                            FormActionCallback saveAction = new FormActionCallback(clickHandler, nameState, phoneState, companyState, roleState, codeState);
                            composer.updateRememberedValue(saveAction);
                            onSave = saveAction;
                        }
                        // canSave controls whether the remembered save action can be triggered.
                        ButtonComposable.button((ActionCallback2) onSave, buttonModifier, canSave, buttonShape, colors, null, null, null, FieldValidators.FORM, composer, 805306416, 480);
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 36.0F));
                        // Matches the startReusableNode of the scrollable column.
                        composer.end(true);
                    } else {
                        // Taken when shouldRun declines; the group's previous output is kept
                        // unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In this kind the captured slots hold the history screen's inputs; a
                    // mismatched type throws ClassCastException.
                    Analytics analytics = (Analytics) this.captured0;
                    ActionCallback2 onClick = (ActionCallback2) this.captured1;
                    ActionCallback2 onLongClick = (ActionCallback2) this.captured2;
                    Context context = (Context) this.captured3;
                    ActionFunction callback = (ActionFunction) this.captured4;
                    Calendar calendar = (Calendar) this.captured5;
                    ActionCallback2 onDismiss = (ActionCallback2) this.captured6;
                    ScopeHolder scope = (ScopeHolder) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    // No change check is made on scope, so only bits 1 and 16 matter here. The
                    // argument is false just for masked value 16. For example, flags 16 gives
                    // false and flags 17 gives true.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        DpSpacing base = DpSpacing.INSTANCE;
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 18.0F));
                        Modifier rowModifier = ModifierExtensions.fillMaxWidth(base, 1.0F);
                        LayoutKey verticalAlignment = AssistantClient.HORIZONTAL_CENTER_BIAS;
                        // Row with start arrangement; its alignment bias is taken from
                        // AssistantClient as named.
                        VerticalState rowPolicy = RowAlignments.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierCompanion.materialize(composer, rowModifier);
                        DefaultsHolder.defaults.getClass();
                        ApplierType factory = ComposeUiNodeFactories.nodeFactory;
                        // Opens the outer row node; the weighted column and the dismiss icon
                        // button are emitted inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The property keys are kept in locals so the nested column below reuses
                        // the same setters.
                        PropertyKey2 setPolicy = ComposeUiNodeFactories.setMeasurePolicy;
                        ComposeEmitters.set(setPolicy, composer, rowPolicy);
                        PropertyKey2 setLocals = ComposeUiNodeFactories.setLocals;
                        ComposeEmitters.set(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        PropertyKey2 setHash = ComposeUiNodeFactories.setKeyHash;
                        ComposeEmitters.setHash(composer, keyHash, setHash);
                        IntKey onReuse = ComposeUiNodeFactories.onReuse;
                        ComposeEmitters.applyReuse(composer, onReuse);
                        PropertyKey2 setModifier = ComposeUiNodeFactories.setModifier;
                        ComposeEmitters.set(setModifier, composer, materialized);
                        // Weight 1.0 with true lets the text column take the row's remaining width
                        // beside the icon button.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        RowLayoutResult columnPolicy = ColumnLayouts.columnPolicy(arrangement, AssistantClient.VERTICAL_TOP_BIAS, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierCompanion.materialize(composer, weight);
                        // Nested column node inside the row; it goes through the same
                        // create-or-reuse step and setter order as the outer node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitters.set(setPolicy, composer, columnPolicy);
                        ComposeEmitters.set(setLocals, composer, columnLocals);
                        GroupEmitter.setHashAndReuse(hashCode1, composer, setHash, composer, onReuse);
                        ComposeEmitters.set(setModifier, composer, columnModifier);
                        CompositionKey colorsKey = ThemeLocalKey.LOCAL_COLORS;
                        // The theme colors come from a composition local and are consumed again
                        // for each text, so theme changes reach all three texts.
                        long titleColor = ((ThemeColors) composer.consume(colorsKey)).primaryText;
                        long titleSize = FontSizes.sp(24);
                        ColorPalette2 weightStyle = ColorPalette2.STRONG;
                        TextComposable.text("Historial", null, titleColor, titleSize, weightStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 4.0F));
                        TextComposable.text("Consult\u00e1 tus \u00f3rdenes y resultados diarios", null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, FontSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the text column, so the icon button that follows is a sibling of
                        // the column within the row.
                        composer.end(true);
                        TextComposable2.iconButton(onDismiss, null, false, null, null, PaddingModifiers.CONTENT, composer, 1572864, 62);
                        // Runs after the icon button, with true and a 14 spacing height.
                        GroupEmitter.endAndSpace(composer, true, base, 14.0F, composer);
                        long timestamp = analytics.timestamp;
                        // Non-short-circuit | keeps all three comparisons running every
                        // composition. Context and calendar are compared by instance, while
                        // callback goes through changed.
                        boolean changed = composer.changedInstance(context) | composer.changed(callback) | composer.changedInstance(calendar);
                        Object onPick = composer.rememberedValue();
                        if (changed || onPick == emptyMarker) {
                            // Rebuilt when the context, calendar or callback changes, and passed
                            // to the date bar as its date-pick action.
                            onPick = new ShowTrigger(context, calendar, callback, 8);
                            composer.updateRememberedValue(onPick);
                        }
                        // The date bar shows the analytics timestamp and receives both click
                        // callbacks plus the remembered pick action.
                        ListItemLayout.dateBar(timestamp, onClick, onLongClick, (ActionCallback2) onPick, composer, 0);
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 16.0F));
                        // The summary is given the same title that kind 0 would show in its header
                        // card.
                        ListItemLayout.summary(analytics, this.title, composer, 0);
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 10.0F));
                        TextComposable.text("Actividad del d\u00eda", null, ((ThemeColors) composer.consume(colorsKey)).primaryText, FontSizes.sp(19), weightStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
