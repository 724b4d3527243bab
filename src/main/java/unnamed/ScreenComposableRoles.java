// The other kind that shared the name ScreenComposable in the first commit (a date field with its picker dialog); moved here
// so the profile form (kind 0) can build alone.
package unnamed;

import android.content.Context;

import java.util.Calendar;
import kotlin.Unit;

/**
 * Kind 0 renders the profile form from captured0 to captured6. Any other kind renders the history
 * header and reads the same fields as different types. A constructor call whose arguments do not
 * fit the kind fails with ClassCastException on invoke.
 */
public final class ScreenComposableRoles implements ComposeLambda {
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final String title;
    public final Object captured6;

    public ScreenComposableRoles(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, String title, Object arg6, int kind) {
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
        ComposerMarkerType emptyMarker = ComposerEmpty.EMPTY_MARKER;
        VerticalArrangement arrangement = Arrangements.TOP;
        Object subtitleObj = this.captured6;
        Object handlerObj = this.captured5;
        Object codeObj = this.captured4;
        Object roleObj = this.captured3;
        Object companyObj = this.captured2;
        Object phoneObj = this.captured1;
        Object nameObj = this.captured0;
        switch (k) {
            default:
                {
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
                    // Uses the same skip rule as the profile form, but with mask 0x11 and 16 as
                    // the unchanged pattern.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        DpSpacing base = DpSpacing.INSTANCE;
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 18.0F));
                        Modifier rowModifier = ModifierExtensions.fillMaxWidth(base, 1.0F);
                        LayoutKey verticalAlignment = AssistantClient.HORIZONTAL_CENTER_BIAS;
                        VerticalState rowPolicy = RowAlignments.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierCompanion.materialize(composer, rowModifier);
                        DefaultsHolder.defaults.getClass();
                        ApplierType factory = ComposeUiNodeFactories.nodeFactory;
                        // Two nodes are opened here: a row, then a column inside it that carries a
                        // WeightModifier of 1.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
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
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        RowLayoutResult columnPolicy = ColumnLayouts.columnPolicy(arrangement, AssistantClient.VERTICAL_TOP_BIAS, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierCompanion.materialize(composer, weight);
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
                        long titleColor = ((ThemeColors) composer.consume(colorsKey)).primaryText;
                        long titleSize = FontSizes.sp(24);
                        ColorPalette2 weightStyle = ColorPalette2.STRONG;
                        TextComposable.text("Historial", null, titleColor, titleSize, weightStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 4.0F));
                        TextComposable.text("Consult\u00e1 tus \u00f3rdenes y resultados diarios", null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, FontSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the column, so the icon button that follows is placed in the row
                        // beside the titles.
                        composer.end(true);
                        TextComposable2.iconButton(onDismiss, null, false, null, null, PaddingModifiers.CONTENT, composer, 1572864, 62);
                        GroupEmitter.endAndSpace(composer, true, base, 14.0F, composer);
                        long timestamp = analytics.timestamp;
                        // Uses non-short-circuit | again so each changed call keeps its slot. The
                        // date-picking callback is rebuilt when the context, callback or calendar
                        // changes.
                        boolean changed = composer.changedInstance(context) | composer.changed(callback) | composer.changedInstance(calendar);
                        Object onPick = composer.rememberedValue();
                        if (changed || onPick == emptyMarker) {
                            onPick = new ShowTrigger(context, calendar, callback, 8);
                            composer.updateRememberedValue(onPick);
                        }
                        ListItemLayout.dateBar(timestamp, onClick, onLongClick, (ActionCallback2) onPick, composer, 0);
                        SpacerComposable.render(composer, ModifierExtensions.height(base, 16.0F));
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
