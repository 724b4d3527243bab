/*
 * Holds the Compose screens for listing, creating and editing work order types; each type has a
 * name, category, pricing mode and prices in a given currency. OrderTypeList owns two remembered
 * states: whether the form is open and which type is selected. Its list content writes those
 * states, and OrderTypeForm is composed while the flag is true. The form keeps its text inputs in
 * remembered state, validates them on every composition and passes the parsed values to its save
 * content. The helpers map categories to Spanish labels and allowed pricing modes, and they format
 * or filter numeric text.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class WorkOrderTypeScreens {

    public static final int FLAGS_NONE = 0;
    /**
     * The ARGB longs are converted once, at class load. The aliases declared below refer to these
     * same values.
     */
    public static final long primaryColor = ColorUtils.fromArgb(4279809627L);
    public static final long secondaryColor = ColorUtils.fromArgb(4293261549L);
    public static final long titleColor = ColorUtils.fromArgb(4279310375L);
    public static final long bodyColor = ColorUtils.fromArgb(4286284176L);
    // The names the card and the screen's top bar read these colours by.
    public static final long ACCENT = primaryColor, ACCENT_LIGHT = secondaryColor, TITLE_COLOR = titleColor, SUBTITLE_COLOR = bodyColor;

    static {
        ColorUtils.fromArgb(4294441212L);
    }

    /**
     * Shows the empty state: a circled icon, a title, an explanation and a button that calls
     * onAddClick. It is wrapped in a restart group so it can be recomposed on its own.
     */
    public static final void EmptyOrderTypesContent(
            final UiModifier modifier,
            final ActionCallback2 onAddClick,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-717329384);
        // Bit 4 marks the modifier as changed and bit 2 marks it as unchanged. They are OR-ed over
        // the caller's flags.
        int dirty = (changed | (composer.changed(modifier) ? 4 : 2));

        // The second argument is false only when dirty & 19 equals 18, that is, when bits 16 and 2
        // are set and bit 1 is clear; otherwise the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UiModifier padded = SizeModifiers.padding(modifier, 28.0F);
            HorizontalAlignment alignment = AssistantClient.centerHorizontally;
            // Builds a column that is centred on both axes, inside 28 units of padding.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, padded);
            DefaultsHolder.defaults.getClass();
            ApplierType apply = ComposeUiNodeFactories.constructor;
            // Either creates a new layout node or reuses the existing one. After that, the measure
            // policy, composition locals, key hash and modifier are pushed onto it in this order;
            // the icon box below repeats the same steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(apply);
            } else {
                composer.useNode();
            }
            PropertyKey2 setMeasurePolicy = ComposeUiNodeFactories.setMeasurePolicy;
            ComposeEmitters.update(setMeasurePolicy, composer, columnPolicy);
            PropertyKey2 setLocals = ComposeUiNodeFactories.setCompositionLocals;
            ComposeEmitters.update(setLocals, composer, locals);
            Integer hashCodeValue = hashCode;
            PropertyKey2 setHash = ComposeUiNodeFactories.setCompositeKeyHash;
            ComposeEmitters.updateHash(composer, hashCodeValue, setHash);
            IntKey deactivated = ComposeUiNodeFactories.applyOnDeactivated;
            ComposeEmitters.applyDeactivated(composer, deactivated);
            PropertyKey2 setModifier = ComposeUiNodeFactories.setModifier;
            ComposeEmitters.update(setModifier, composer, materialized);
            DpSpacing dp = DpSpacing.INSTANCE;
            // Makes a circular box of size 76 with the secondary colour behind it. The size-34
            // icon inside it is tinted with the primary colour.
            UiModifier iconBox = BoxLayouts.background(ModifierExtensions.size(dp, 76.0F), secondaryColor, DpTokens.CIRCLE);
            RenderLambda boxPolicy = ContentFactory.boxMeasurePolicy(AssistantClient.center, false);
            int iconHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            UiModifier iconMaterialized = ModifierFactory.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(apply);
            } else {
                composer.useNode();
            }
            ComposeEmitters.update(setMeasurePolicy, composer, boxPolicy);
            ComposeEmitters.update(setLocals, composer, iconLocals);
            GroupEmitter.updateCompositeHash(iconHashCode, composer, setHash, composer, deactivated);
            ComposeEmitters.update(setModifier, composer, iconMaterialized);

            IconFactory icon = ButtonStyles.icon();
            UiModifier iconMod = ModifierExtensions.size(dp, 34.0F);
            long tint = primaryColor;
            IconRenderer.draw(icon, null, iconMod, tint, composer, 3504, 0);
            GroupEmitter.endNodeWithSpacer(composer, true, dp, 20.0F, composer);

            long titleSize = FontSizes.sp(20);
            FontWeights weight = FontWeights.BOLD;
            // The title is drawn at 20sp in bold, and the explanation below it at 14sp. Both are
            // separated by spacers of 8 and 24.
            TextComposable.text("Todavía no tenés tipos de órdenes",
                    null,
                    titleColor,
                    titleSize,
                    weight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597830,
                    0,
                    262058);
            SpacerComposable.spacer(composer, ModifierExtensions.height(dp, 8.0F));

            long bodySize = FontSizes.sp(14);
            TextComposable.text("Creá tus tipos de órdenes y asignales la tarifa que recibís por cada trabajo.",
                    null,
                    bodyColor,
                    bodySize,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24966,
                    0,
                    262122);
            SpacerComposable.spacer(composer, ModifierExtensions.height(dp, 24.0F));
            // Builds the add button with a 16-radius shape, a primary-colour container and a
            // shared content lambda; clicking it calls onAddClick.
            ButtonComposable.button(onAddClick, null, false, DpTokens.rounded(16.0F),
                    ButtonColorDefaults.buttonColors(tint, 0L, 0L, 0L, composer, 14), null, null, null,
                    OrderTypeSingletons.addButtonContent, composer, 805306374, 486);
            // Closes the column node that was opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing here was read that could trigger recomposition. Otherwise
        // its block re-runs this function with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierActionLambda(modifier, onAddClick, changed, 1);
        }
    }

    /**
     * Draws one order type as a full-width white card. All of the card's content, edit and delete
     * actions included, is delegated to one composable lambda that captures the four inputs.
     */
    public static final void OrderTypeCard(
            final ItemEntry orderType,
            final String currency,
            final ActionCallback2 onEdit,
            final ActionFunction onDelete,
            Composer composer,
            int changed) {
        composer.startRestartGroup(2072254893);

        // Each parameter owns a pair of bits: one value when it changed and the other when it did
        // not. Here these are 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = (changed | (composer.changed(orderType) ? 4 : 2)
                | (composer.changed(currency) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024));

        // 1171 is 1024+128+16+2+1. The body is skipped only when all four parameters report
        // unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            CardComposable.card(
                ModifierExtensions.fillMaxWidth(DpSpacing.INSTANCE, 1.0F),
                DpTokens.rounded(20.0F),
                TextCodecs.cardColors(ColorPalette.white, composer, 6),
                TextCodecs.cardElevation(62, 1.0F),
                null,
                ComposableLambdaFactory.composableLambda(
                    1212429727,
                    new ReportScreenContent2(
                        orderType,
                        onEdit,
                        onDelete,
                        currency,
                        8
                    ),
                    composer
                ),
                composer,
                196614,
                16
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposing the card re-runs it with the original changed flags and the same
            // callbacks.
            scope.block = new SwitchedRestartLambda(
                changed,
                6,
                onEdit,
                orderType,
                currency,
                onDelete
            );
        }
    }

    /**
     * Shows a dialog for creating a type, or for editing one when existing is non-null. It holds
     * eight remembered states: six fields seeded from existing and two flags. Saving is enabled
     * only when the name, the price and any extra values parse as valid.
     */
    public static final void OrderTypeForm(
            final ItemEntry existing,
            final String currency,
            final ActionCallback2 onDismiss,
            final ValueCallback onSave,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-251216243);
        int dirty = changed;
        // A parameter's own changed check runs only when the caller left that parameter's two bits
        // at zero. OrderTypeList uses this to pre-mark onDismiss.
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(existing) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(currency) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(onDismiss) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.changedInstance(onSave) ? 2048 : 1024);
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // existingBits equals 4 only when existing changed. In that case every field state
            // below is rebuilt from the new item, not kept from the earlier one.
            int existingBits = dirty & 14;

            // Each rememberedValue call reads the next remembered slot in order, so these blocks
            // must keep their sequence and must not become conditional.
            Object nameValue = composer.rememberedValue();
            DefaultSpec empty = DefaultSpecHolder.EMPTY;

            if ((existingBits == 4) || (nameValue == empty)) {
                String name = existing != null ? existing.name : null;
                nameValue = StateHelpers.mutableStateOf(name == null ? "" : name);
                composer.updateRememberedValue(nameValue);
            }

            MutableState nameState = (MutableState) nameValue;

            Object priceValue = composer.rememberedValue();
            if ((existingBits == 4) || (priceValue == empty)) {
                // An existing price is shown with two decimals, for example 12.5 appears as
                // "12.50". A new type starts with empty text.
                String price = existing != null ? formatTwoDecimals(existing.price) : null;
                priceValue = StateHelpers.mutableStateOf(price == null ? "" : price);
                composer.updateRememberedValue(priceValue);
            }
            MutableState priceState = (MutableState) priceValue;

            Object categoryValue = composer.rememberedValue();
            if ((existingBits == 4) || (categoryValue == empty)) {
                OrderCategory category;
                // Category falls back to OTHER when there is no item or the item has no category;
                // pricing mode likewise falls back to FIXED.
                if (existing == null || (category = existing.category) == null) {
                    category = OrderCategory.OTHER;
                }
                categoryValue = StateHelpers.mutableStateOf(category);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryState = (MutableState) categoryValue;

            Object modeValue = composer.rememberedValue();
            if ((existingBits == 4) || (modeValue == empty)) {
                PricingMode mode;
                if (existing == null || (mode = existing.pricingMode) == null) {
                    mode = PricingMode.FIXED;
                }
                modeValue = StateHelpers.mutableStateOf(mode);
                composer.updateRememberedValue(modeValue);
            }
            MutableState modeState = (MutableState) modeValue;

            Object extraCountValue = composer.rememberedValue();
            if ((existingBits == 4) || (extraCountValue == empty)) {
                // The extra count and extra price are filled only when the existing item uses
                // BASE_PLUS_EXTRA_EQUIPMENT. Otherwise they start empty.
                extraCountValue = StateHelpers.mutableStateOf(
                        ((existing == null || existing.pricingMode != PricingMode.BASE_PLUS_EXTRA_EQUIPMENT) ? "" : String.valueOf(existing.extraCount)));
                composer.updateRememberedValue(extraCountValue);
            }
            MutableState extraCountState = (MutableState) extraCountValue;

            Object extraPriceValue = composer.rememberedValue();
            if ((existingBits == 4) || (extraPriceValue == empty)) {
                extraPriceValue = StateHelpers.mutableStateOf(
                        ((existing == null || existing.pricingMode != PricingMode.BASE_PLUS_EXTRA_EQUIPMENT) ? "" : formatTwoDecimals(existing.extraPrice)));
                composer.updateRememberedValue(extraPriceValue);
            }
            MutableState extraPriceState = (MutableState) extraPriceValue;

            // Unlike the fields above, these two flags are not reset when existing changes. Both
            // start false and are handed to the form fields.
            Object firstFlagValue = composer.rememberedValue();
            if (firstFlagValue == empty) {
                firstFlagValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstFlagValue);
            }
            MutableState myStateFalse = (MutableState) firstFlagValue;

            Object secondFlagValue = composer.rememberedValue();
            if (secondFlagValue == empty) {
                secondFlagValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondFlagValue);
            }
            MutableState myStateShowP = (MutableState) secondFlagValue;

            // A comma is replaced with a dot before parsing, so "12,5" parses as 12.5. Unparsable
            // text yields null.
            Double price = NumberParser.toDoubleOrNull(StringUtils2.replace((String) priceState.getValue(), ",", "."));
            Integer extraCount = StringUtils2.toIntOrNull((String) extraCountState.getValue());
            Double extraPrice = NumberParser.toDoubleOrNull(StringUtils2.replace((String) extraPriceState.getValue(), ",", "."));
            // Extras only need valid values in the base-plus-extra mode
            boolean extrasInvalid = ((PricingMode) modeState.getValue() == PricingMode.BASE_PLUS_EXTRA_EQUIPMENT)
                    && (extraCount == null || extraCount.intValue() < 0 || extraPrice == null || !(extraPrice.doubleValue() >= 0.0d));
            // Requires a non-blank name and a parsed price of at least 0. The negated comparison
            // on extraPrice also rejects NaN. For example, in base-plus-extra mode an extra count
            // of "-1" makes extrasInvalid true, so canSave is false.
            boolean canSave = !StringUtils.isBlank((String) nameState.getValue()) && price != null && price >= 0.0d
                    && !extrasInvalid;
            CornerShape shape = DpTokens.rounded(24.0F);
            long containerColor = ColorPalette.white;
            // The save content receives canSave and the already-parsed numbers, so it acts on the
            // values validated in this composition. The dismiss and title contents get onDismiss
            // and existing.
            TextComposable2.alertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(
                            -27068091,
                            new SaveButtonContent(
                                    canSave,
                                    price,
                                    onSave,
                                    nameState,
                                    categoryState,
                                    modeState,
                                    extraCount,
                                    extraPrice,
                                    existing
                            ),
                            composer
                    ),
                    null,
                    ComposableLambdaFactory.composableLambda(
                            543203715,
                            new ShowUpdater(9, onDismiss),
                            composer
                    ),
                    ComposableLambdaFactory.composableLambda(
                            1113475521,
                            new ClickLambda(existing, 25),
                            composer
                    ),
                    ComposableLambdaFactory.composableLambda(
                            1398611424,
                            new OrderTypeFormFields(
                                    nameState,
                                    categoryState,
                                    modeState,
                                    priceState,
                                    currency,
                                    extraCountState,
                                    extraPriceState,
                                    myStateFalse,
                                    myStateShowP
                            ),
                            composer
                    ),
                    shape,
                    containerColor,
                    0L, 0L, 0L,
                    null,
                    composer,
                    (dirty >> 6) & 14 | 0x61b0c30,
                    15892);
        } else {
            // (The flags expression) (dirty >> 6) & 14 moves onDismiss's bits, 256 or 128, down to
            // 4 or 2 in the dialog's first-parameter slot.
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderTypeFormRestart(
                    existing,
                    currency,
                    onDismiss,
                    onSave,
                    changed
            );
        }
    }

    /**
     * Shows the order type list in a scaffold whose top bar calls onBack. Its content lambda
     * shares the selection and form-visibility states, so it can open the form for a new or a
     * selected type.
     */
    public static final void OrderTypeList(
            final List items,
            final String currency,
            final ActionCallback2 onBack,
            final ValueCallback onCreate,
            final UpdateCallback onUpdate,
            final ComposableFunction onDelete,
            Composer composer,
            int changed) {
        // Only these four arguments are checked for null; currency and onBack are not.
        Objects.requireNonNull(items);
        Objects.requireNonNull(onCreate);
        Objects.requireNonNull(onUpdate);
        Objects.requireNonNull(onDelete);
        composer.startRestartGroup(-1974335490);
        int dirty = (changed | (composer.changedInstance(items) ? 4 : 2)
                | (composer.changed(currency) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onCreate) ? 2048 : 1024)
                | (composer.changedInstance(onUpdate) ? 16384 : 8192)
                | (composer.changedInstance(onDelete) ? 131072 : 65536));

        // 74899 covers the unchanged bits of all six parameters plus bit 1. The body is skipped
        // only when every parameter reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // The form starts hidden and nothing starts selected. Both states survive
            // recomposition.
            Object showValue = composer.rememberedValue();
            DefaultSpec empty = DefaultSpecHolder.EMPTY;

            if (showValue == empty) {
                showValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showValue);
            }

            MutableState showFormState = (MutableState) showValue;

            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }

            MutableState selectedTypeState = (MutableState) selectedValue;

            // The scaffold background is read from the theme colours that the composition locals
            // provide.
            long color = ((ThemeColors) composer.consume(ModifierElement.localColors)).background;

            TextComposable5.scaffold(null,
                    ComposableLambdaFactory.composableLambda(968577218, new ShowUpdater(8, onBack), composer),
                    null, null, null, 0, color, 0L, null,
                    ComposableLambdaFactory.composableLambda(1968782989, new OrderTypeListContent(items, currency,
                            onDelete, selectedTypeState, showFormState, 0), composer),
                    composer, 805306416, 445);

            // Each branch opens its own replace group with a distinct key. The form's remembered
            // slots therefore exist only while it is shown.
            if ((Boolean) showFormState.getValue()) {
                composer.startReplaceGroup(-2140991439);
                ItemEntry currentEditItem = (ItemEntry) selectedTypeState.getValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is built once from the two states, so it keeps the same
                    // identity across recompositions.
                    dismissValue = new StatePairAction(showFormState, selectedTypeState, 5);
                    composer.updateRememberedValue(dismissValue);
                }

                // saveChanged is 1 when onCreate's bits equal 2048 or onUpdate's bits equal 16384,
                // meaning one of them changed. The save action is then rebuilt so it never calls a
                // stale callback.
                int saveChanged = (((dirty & 7168) == 2048) ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0);
                Object saveValue = composer.rememberedValue();
                if (saveChanged != 0 || saveValue == empty) {
                    saveValue = new SaveOrderTypeAction(onCreate, onUpdate, selectedTypeState, showFormState);
                    composer.updateRememberedValue(saveValue);
                }

                // dirty & 112 passes currency's bits through unchanged, since currency sits in the
                // same slot in OrderTypeForm. 384 fills onDismiss's slot so the form skips its own
                // check for that action, which keeps its identity. existing's slot is 0, so the
                // form checks existing itself.
                OrderTypeForm(currentEditItem, currency, (ActionCallback2) dismissValue,
                        (ValueCallback) saveValue, composer, (dirty & 112) | 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2139743100);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderTypeListRestart(items, currency, onBack,
                    onCreate, onUpdate, onDelete, changed);
        }
    }

    /**
     * Chooses the label by ordinal, so reordering the OrderCategory constants changes which label
     * each category gets. Ordinals above 3 reach the unreachable assertion.
     */
    public static final String labelFor(OrderCategory category) {
        int ordinal = category.ordinal();
        if (ordinal == 0) return "Instalación";
        if (ordinal == 1) return "Reparación";
        if (ordinal == 2) return "Adición de equipo";
        if (ordinal == 3) return "Otro";
        Assertions.unreachable();
        return null;
    }

    /**
     * Category 0 allows FIXED and BASE_PLUS_EXTRA_EQUIPMENT. Categories 1 and 3 allow FIXED only.
     * Category 2 allows FIXED and PER_EQUIPMENT. The order of each list is the order in which it
     * is offered.
     */
    public static final List typesForCategory(OrderCategory category) {
        int ordinal = category.ordinal();
        if (ordinal == 0) {
            return ListSizing.listOfAll(new PricingMode[]{PricingMode.FIXED, PricingMode.BASE_PLUS_EXTRA_EQUIPMENT});
        }
        if (ordinal == 1 || ordinal == 3) {
            return ListSizing.listOf(PricingMode.FIXED);
        }
        if (ordinal == 2) {
            return ListSizing.listOfAll(new PricingMode[]{PricingMode.FIXED, PricingMode.PER_EQUIPMENT});
        }
        Assertions.unreachable();
        return null;
    }

    /** The card's price, as the card reads it. */
    public static final String formatCount(double amount) {
        return formatTwoDecimals(amount);
    }

    public static final String formatTwoDecimals(double amount) {
        // Locale.US forces a dot as the decimal separator whatever the device locale, and
        // Formatter rounds half up. For example, 3.456 becomes "3.46".
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    /**
     * Keeps only digits, dots and commas. Character.isDigit also accepts digits from other
     * scripts.
     */
    public static final String extractNumber(String raw) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (char c : raw.toCharArray()) {
            if (Character.isDigit(c) || c == '.' || c == ',') {
                sb.append(c);
            }
        }
        String numeric = sb.toString();
        // Commas are counted as dots only for this check. At most two parts means at most one
        // separator, and then the text is returned with its commas unchanged, for example "1,5".
        if (StringUtils.split(StringUtils2.replace(numeric, ",", "."), new String[]{"."}, 6).size() <= 2) {
            return numeric;
        }
        // More than one decimal separator: drop the last character
        int end = numeric.length() - 1;
        return StringUtils.take(end >= 0 ? end : 0, numeric);
    }

    /**
     * Builds the text field colours: the primary colour fills the accent slots, one slot gets a
     * fixed lighter colour, and 0L leaves each remaining slot at its default.
     */
    public static final TextFieldColorScheme orderTextFieldColors(Composer composer) {
        long focusedColor = ColorUtils.fromArgb(4292402405L);
        long accent = primaryColor;
        return AssistantClient.textFieldColors(0L, 0L, 0L, 0L, accent, accent, focusedColor, 0L, accent, 0L, composer,
                2139088639);
    }
}
