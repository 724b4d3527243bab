/*
 * Runs one of several composable bodies or callbacks, chosen by kind, using first and second as
 * values captured at construction and the three invoke arguments as call-time inputs. Most
 * branches treat arg2 as the composer and arg3 as an integer change mask. They build layout only
 * when the composer says the group must run, and otherwise skip to the group's end. Layout nodes
 * are opened with startReusableNode, filled through the shared UiNodeSetters setters and closed
 * with end(true), so opens and ends must pair up in nesting order. Callback objects are cached in
 * remembered slots and rebuilt only when their captured inputs are reported changed.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Bundles several composable and callback lambda bodies; {@code kind} picks the one that runs.
 */
public final class ContentSections implements ComposeLambda {
    /**
     * Chooses the branch in invoke; every value from 0 to 12 has its own case, and any other value
     * falls through to the default pointer-input branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind, for example the item list for kind 0, the title string for kinds 1
     * and 5, or the onEvent callback for the default branch.
     */
    public final Object first;
    /**
     * Cast per branch in invoke; kind 3 forwards it unchanged to handleUndelivered, while most
     * other kinds cast it to a concrete model or callback type.
     */
    public final Object second;

    /**
     * Stores the selector and both captured values as given; nothing is checked here, so a payload
     * that does not match kind fails only when invoke casts it.
     */
    public ContentSections(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts first, second and the three arguments to the types the chosen branch expects, so a
     * wrong pairing of kind and payload throws ClassCastException at the cast. Every branch
     * returns the unit value except the default one, which returns a modifier.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared values are read once ahead of the switch: the top and start arrangements, the
        // marker that rememberedValue yields for a slot not yet filled, the base modifier, and the
        // unit result.
        int selected = kind;
        VerticalArrangement top = LayoutArrangements.TOP;
        HorizontalArrangement start = LayoutArrangements.START;
        EmptyMarker empty = SlotMarkers.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        VoidResult unit = VoidResult.INSTANCE;
        // Serves as the default font style in case 11 and appears in the skip test of case 12.
        int zero = 0;
        Object secondValue = second;
        Object firstValue = first;
        switch (selected) {
            // Kind 0 builds a full-screen page: an outer column, a header row with an icon button
            // and two texts, then a lazy list built from items.
            case 0:
                {
                    List items = (List) firstValue;
                    Callback0 onClick = (Callback0) secondValue;
                    InsetValues insets = (InsetValues) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    // getClass works as a null check, so a null insets throws before anything is
                    // composed.
                    insets.getClass();
                    // When neither mask bit 4 nor bit 2 is set, the caller has not said whether
                    // insets changed, so the composer is asked and bit 4 (changed) or bit 2
                    // (unchanged) is added.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(insets) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18,
                    // that is bits 16 and 2 set and bit 1 clear; for example flags 18 may skip,
                    // while flags 20 (bit 4 for changed insets plus 16) always runs the body.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The outer column fills its size and paints the background in a rectangle
                        // shape first, and the inset padding is added on top, which keeps the
                        // content inside the insets while the painted area still reaches the
                        // edges.
                        UiModifier padded = ModifierUtils.padding(
                                BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, DiagnosticColors.BACKGROUND,
                                        RectShape.INSTANCE), insets);
                        HorizontalAlignment alignStart = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, alignStart, composer, 0);
                        // The key hash, local map and materialized modifier are taken before the
                        // node opens and are written into that node by the setters that follow.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // While the composer is inserting, a new node is built from factory;
                        // otherwise the node already at this position is reused and only updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order (measure policy, local map, key hash
                        // with deferred apply, then modifier), and each nested node below repeats
                        // that same order.
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        DeferredSetter applyDeferred = UiNodeSetters.APPLY_DEFERRED;
                        NodeUpdater.applyDeferred(composer, applyDeferred);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header row spans the full width with symmetric padding of 8 and 16,
                        // and its children are centered vertically.
                        UiModifier headerModifier = ModifierUtils.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 16.0F);
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        // setKeyHashAndApply does in one call the key-hash write and deferred
                        // apply that the outer column performs as two separate steps.
                        ComposeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The icon button invokes onClick and draws the fixed IconButtonContent
                        // lambda as its content.
                        IconButtons.iconButton(onClick, null, false, null, null, IconButtonContent.CONTENT, composer,
                                1572864, 62);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                        // The inner column stacks the title above the summary and takes the plain
                        // base modifier, so it sizes to its text.
                        ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(top, alignStart, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap titleLocalMap = composer.currentLocalMap();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, titlePolicy);
                        NodeUpdater.set(setLocalMap, composer, titleLocalMap);
                        ComposeHelpers.setKeyHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyDeferred);
                        NodeUpdater.set(setModifier, composer, titleMaterialized);
                        // The title is drawn at 22 sp with strong weight in the title colour.
                        long titleSize = TextUnits.sp(22);
                        TextWeight strong = TextWeight.STRONG;
                        TextViews.text("Diagn\u00f3stico de conciliaci\u00f3n", null, DiagnosticColors.TITLE, titleSize,
                                strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The summary is built by StringHelpers.surround from a fixed prefix, a
                        // fixed suffix and items.size(), so it shows a count even when the list is
                        // empty.
                        String summary = StringHelpers.surround("Solo lectura \u00b7 ", " disponibles evaluados",
                                items.size());
                        long summarySize = TextUnits.sp(13);
                        TextViews.text(summary, null, DiagnosticColors.SUBTITLE, summarySize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        // The first end closes the inner title column and the second closes the
                        // header row, which leaves the outer column open for the list.
                        composer.end(true);
                        composer.end(true);
                        // The list gets 16 of padding on every side and 12 of spacing between
                        // items.
                        FixedInsets listPadding = new FixedInsets(16.0F, 16.0F, 16.0F, 16.0F);
                        AlignmentLambda itemAlignment = new AlignmentLambda(1);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, itemAlignment);
                        // The list content lambda captures items, so it is rebuilt when a
                        // different list instance arrives or when the slot is still empty;
                        // otherwise the cached lambda is reused across recompositions.
                        boolean itemsChanged = composer.changedInstance(items);
                        Object content = composer.rememberedValue();
                        if (itemsChanged || content == empty) {
                            content = new ListContentLambda(1, items);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(null, null, listPadding, spacing, null, null, false, null,
                                (Callback1) content, composer, 24960, 491);
                        // This end closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        // On the skip path the composer keeps the output of the whole group from
                        // the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 builds a padded full-width row with a circular badge of 42 holding the icon,
            // a gap of 14, and the title text.
            case 1:
                {
                    String title = (String) firstValue;
                    VectorIcon icon = (VectorIcon) secondValue;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    // getClass null-checks scope, which is otherwise not used.
                    scope.getClass();
                    // This skip rule is shared by the content branches that follow: when the bits
                    // under 0x11 equal 16 (bit 16 set, bit 1 clear), the composer may skip the
                    // body.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier rowModifier = ModifierUtils.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 14.0F);
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodeHolder.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        DeferredSetter applyDeferred = UiNodeSetters.APPLY_DEFERRED;
                        NodeUpdater.applyDeferred(composer, applyDeferred);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        UiModifier iconSize = SizeModifiers.size(modifier, 42.0F);
                        // The palette comes from LOCAL_COLORS and is read twice, once for the
                        // badge background and once for the title colour, so both follow the
                        // nearest provided palette.
                        LocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
                        UiModifier iconBox = BackgroundModifiers.background(iconSize,
                                ((ColorPalette) composer.consume(colorsLocal)).iconBackground, CornerShapes.CIRCLE);
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocalMap = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
                        // The box node for the badge is closed right after its icon, which leaves
                        // the row open for the spacer and the title.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                        ComposeHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyDeferred);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        long tint = IconColors.TINT;
                        // A 21-unit icon tinted with IconColors.TINT sits in the 42-unit badge and
                        // is centered by the box policy.
                        IconViews.icon(icon, null, SizeModifiers.size(modifier, 21.0F), tint, composer, 3504, 0);
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                        TextViews.text(title, null, ((ColorPalette) composer.consume(colorsLocal)).textPrimary,
                                TextUnits.sp(16), TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Closes the row opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 fills the content of an add-material row with an add icon, a gap of 8 and a
            // label.
            case 2:
                {
                    List configured = (List) firstValue;
                    ArrayList remaining = (ArrayList) secondValue;
                    RowContentScope scope = (RowContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        IconViews.icon(AddMaterialIcon.get(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        // The configured test comes first, so an empty configured list wins even
                        // if remaining is also empty. For example, configured [A, B] with
                        // remaining empty gives the second message, and configured [A] with
                        // remaining [A] gives the third.
                        TextViews.text(configured.isEmpty() ? "No hay materiales configurados"
                                : remaining.isEmpty() ? "Todos los materiales fueron agregados" : "Agregar material",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a plain callback, not composable: it passes onUndelivered, the
                    // second value and the ExecutionContext from arg3 to handleUndelivered, and
                    // arg1 has to be a Throwable for its cast to pass.
                    Callback1 onUndelivered = (Callback1) firstValue;
                    Throwable error = (Throwable) arg1;
                    ModifierUtils.handleUndelivered(onUndelivered, secondValue, (ExecutionContext) arg3);
                    return unit;
                }
            // Kind 6 lets builder fill a collector with slots and then emits them with content.
            case 6:
                {
                    Callback1 builder = (Callback1) firstValue;
                    SlotContent content = (SlotContent) secondValue;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The collector is created the first time this slot is empty and reused on
                        // every later pass at the same position.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SlotCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        SlotCollector collector = (SlotCollector) remembered;
                        // Clearing before builder runs means each pass emits only the slots added
                        // during that pass; without it, slots from earlier recompositions would
                        // pile up.
                        collector.slots.clear();
                        builder.invoke(collector);
                        collector.emit(content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 labels a delivery row with its chosen material, or with a catalog prompt when
            // no material matches.
            case 7:
                {
                    Iterable materials = (List) firstValue;
                    DeliveryRow row = (DeliveryRow) secondValue;
                    RowContentScope scope = (RowContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // This is a linear search. match takes each element before the while test,
                        // so leaving through the condition keeps the first element whose id equals
                        // row.materialId, and running out of elements sets match to null. For
                        // example, ids [5, 7, 9] with materialId 7 stop at the second element, and
                        // materialId 3 gives null.
                        Iterator iterator = materials.iterator();
                        Object candidate;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!Equality.areEqual(((ProductInfo) candidate).id, row.materialId));
                        ProductInfo product = (ProductInfo) match;
                        // A found product renders as its name followed by its code in parentheses;
                        // a null match, including an empty materials list, shows the catalog
                        // prompt.
                        TextViews.text(product != null ? product.name + " (" + product.code + ")"
                                : "Seleccionar material del cat\u00e1logo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        // The executed path returns here, so the skip call below runs only when
                        // the body was not executed.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Kind 8 supplies the label of the confirm-and-save button in a sheet.
            case 8:
                {
                    SheetUiState uiState = (SheetUiState) firstValue;
                    DeliveryDocument document = (DeliveryDocument) secondValue;
                    RowContentScope scope = (RowContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // While uiState.saving is true a fixed progress text is shown; otherwise
                        // the label includes document.lines.size(), for example a count of 3 for
                        // three lines.
                        TextViews.text(uiState.saving ? "Guardando entrega\u2026"
                                : StringHelpers.surround("Confirmar y guardar entrega (", " elementos)",
                                        document.lines.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 renders a stock card: a header row with an icon badge, a name column and an
            // amount column, then a stats row.
            case 9:
                {
                    ModelMetadata stock = (ModelMetadata) firstValue;
                    NumberFormat format = (DecimalFormat) secondValue;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The card column spans the full width with 20 of padding on all sides.
                        UiModifier cardModifier = ModifierUtils.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                20.0F);
                        HorizontalAlignment alignStart = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNodeHolder.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        DeferredSetter applyDeferred = UiNodeSetters.APPLY_DEFERRED;
                        NodeUpdater.applyDeferred(composer, applyDeferred);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header row spans the full width and centers its children vertically.
                        UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy headerPolicy = RowPolicies.measurePolicy(start, Alignments.CENTER_VERTICALLY, composer,
                                48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                        ComposeHelpers.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyDeferred);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        // The badge is 48 units with corners rounded at 15 on the accent
                        // background.
                        UiModifier iconBox = BackgroundModifiers.background(SizeModifiers.size(modifier, 48.0F),
                                InventoryScreenKt.ACCENT_BACKGROUND, CornerShapes.rounded(15.0F));
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocalMap = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                        ComposeHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyDeferred);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        VectorIcon icon = InventoryIcon.get();
                        // amountColor starts as the accent colour; it tints the inventory icon and
                        // is also the default colour for the amount text further down.
                        long amountColor = InventoryScreenKt.ACCENT;
                        IconViews.icon(icon, null, null, amountColor, composer, 3120, 4);
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                        // A weight of 1 with fill set lets the name column take the width the row
                        // has left over, which pushes the amount column to the row's end.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy namePolicy = ColumnPolicies.measurePolicy(top, alignStart, composer, 0);
                        int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap nameLocalMap = composer.currentLocalMap();
                        UiModifier nameMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, namePolicy);
                        NodeUpdater.set(setLocalMap, composer, nameLocalMap);
                        ComposeHelpers.setKeyHashAndApply(nameKeyHash, composer, setKeyHash, composer, applyDeferred);
                        NodeUpdater.set(setModifier, composer, nameMaterialized);
                        String name = stock.name;
                        double quantity = stock.quantity;
                        String unitName = stock.unit;
                        long titleColor = InventoryScreenKt.TITLE_COLOR;
                        long titleSize = TextUnits.sp(17);
                        TextWeight strong = TextWeight.STRONG;
                        TextViews.text(name, null, titleColor, titleSize, strong, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                        // A gap of 3 separates the bold 17 sp name from the muted 13 sp unit line.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 3.0F));
                        String unitLabel = "Unidad: " + unitName;
                        long mutedColor = InventoryScreenKt.MUTED_COLOR;
                        TextViews.text(unitLabel, null, mutedColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24960, 0, 262122);
                        composer.end(true);
                        // The amount column aligns its children to the end, so the caption and the
                        // amount line up on the right edge.
                        ColumnPolicy amountPolicy = ColumnPolicies.measurePolicy(top, Alignments.END, composer, 48);
                        int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap amountLocalMap = composer.currentLocalMap();
                        UiModifier amountMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, amountPolicy);
                        NodeUpdater.set(setLocalMap, composer, amountLocalMap);
                        ComposeHelpers.setKeyHashAndApply(amountKeyHash, composer, setKeyHash, composer, applyDeferred);
                        NodeUpdater.set(setModifier, composer, amountMaterialized);
                        TextViews.text("Disponible", null, mutedColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24966, 0, 262122);
                        // The amount is format.format(quantity), a space and the unit; the same
                        // DecimalFormat formats the ingested and consumed figures below.
                        String amount = format.format(quantity) + " " + unitName;
                        // Negative stock is shown in the palette's warning colour.
                        if (quantity < 0.0) {
                            // Each outcome opens its own keyed replace group and ends it at once,
                            // so the composer tracks the two outcomes as distinct groups. For
                            // example, quantity -1 takes the palette's negative colour, while 0
                            // keeps the accent colour because 0 is not below 0.
                            composer.startReplaceGroup(1180486215);
                            amountColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).negative;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1180486576);
                            composer.end(false);
                        }
                        TextViews.text(amount, null, amountColor, TextUnits.sp(20), strong, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                        // The first end closes the amount column and the second closes the header
                        // row.
                        composer.end(true);
                        composer.end(true);
                        // A gap of 18 follows, then the stats row opens across the full width with
                        // its children aligned to the top.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                        UiModifier statsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy statsPolicy = RowPolicies.measurePolicy(start, Alignments.TOP, composer, 0);
                        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap statsLocalMap = composer.currentLocalMap();
                        UiModifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, statsPolicy);
                        NodeUpdater.set(setLocalMap, composer, statsLocalMap);
                        ComposeHelpers.setKeyHashAndApply(statsKeyHash, composer, setKeyHash, composer, applyDeferred);
                        NodeUpdater.set(setModifier, composer, statsMaterialized);
                        String ingested = format.format(stock.ingested) + " " + unitName;
                        // Both stat items get the same weight of 1, so they split the stats row's
                        // width equally; each shows a fixed caption and a formatted value followed
                        // by the unit.
                        InventoryScreenKt.statItem(6, composer, new WeightModifier(1.0F, true), "Ingresado neto",
                                ingested);
                        String consumed = format.format(stock.consumed) + " " + unitName;
                        InventoryScreenKt.statItem(6, composer, new WeightModifier(1.0F, true), "Consumido", consumed);
                        // These ends close the stats row and then the card column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Resolves the span's font and applies it to the given range as a typeface span.
                    Spannable spannable = (Spannable) firstValue;
                    ResolverRef resolverRef = (ResolverRef) secondValue;
                    SpanStyleSpec style = (SpanStyleSpec) arg1;
                    int spanStart = (Integer) arg2;
                    int spanEnd = (Integer) arg3;
                    // Missing style parts get fixed fallbacks before resolving: a null weight
                    // becomes NORMAL, a null style becomes 0 and a null synthesis becomes 65535,
                    // so resolve always receives concrete values.
                    FontFamilySpec family = style.fontFamily;
                    TextWeight requestedWeight = style.fontWeight;
                    TextWeight weight = requestedWeight == null ? TextWeight.NORMAL : requestedWeight;
                    FontStyleSpec fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : zero;
                    FontSynthesisSpec synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    // The resolver is reached through resolverRef.owner, and its fontResolver does
                    // the lookup for the family, weight, style and synthesis values.
                    ParagraphResolver resolver = (ParagraphResolver) resolverRef.owner;
                    TypefaceResult result = ((FontResolver) resolver.fontResolver).resolve(family, weight, styleValue,
                            synthesisValue);
                    Typeface typeface;
                    // A result that is not a TypefaceResult is wrapped in a new TypefaceTracker
                    // chained to the previous tracker and stored on the resolver before its
                    // typeface is used; otherwise the result's value is used directly. In both
                    // paths getClass throws if the typeface is null.
                    if (!(result instanceof TypefaceResult)) {
                        TypefaceTracker previous = resolver.typefaceTracker;
                        Object resolved = (resolver.typefaceTracker = new TypefaceTracker(result, previous)).typeface;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = result.value;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    // The span covers spanStart up to spanEnd and wraps the resolved typeface in a
                    // CustomTypefaceSpan.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, 1), spanStart, spanEnd, 33);
                    return unit;
                }
            // Kind 4 labels a branch selector with the chosen branch's name.
            case 4:
                {
                    BranchScreenState state = (BranchScreenState) firstValue;
                    BranchFilter filter = (BranchFilter) secondValue;
                    RowContentScope scope = (RowContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Uses the same first-match search as kind 7, this time over
                        // state.data.branches, comparing each id with filter.branchId.
                        Iterator iterator = state.data.branches.iterator();
                        Object candidate;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!Equality.areEqual(((BranchOption) candidate).id, filter.branchId));
                        BranchOption option = (BranchOption) match;
                        String label;
                        // The company-wide fallback label is used both when no branch matched and
                        // when the matched branch has a null name, so the text passed on is never
                        // null.
                        if (option == null || (label = option.name) == null) {
                            label = "Toda la empresa";
                        }
                        TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Kind 5 builds a header with an icon button that calls onClick, the title in headline
            // style with strong weight, and a fixed caption line.
            case 5:
                {
                    Callback0 onClick = (Callback0) secondValue;
                    String title = (String) firstValue;
                    SectionScope scope = (SectionScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Buttons.iconButton(onClick, null, false, null, null, null, HeaderIconContent.ICON, composer,
                                805306368, 510);
                        // The typography scale is read from LOCAL_TYPOGRAPHY twice, for the
                        // headline style of the title and the caption style of the subtitle.
                        LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec headline = ((TypeScale) composer.consume(typographyLocal)).headline;
                        TextViews.text(title, null, 0L, 0L, TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, headline,
                                composer, 1572864, 0, 131006);
                        TextViews.text("Producci\u00f3n sincronizada de la empresa", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).caption, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 builds a full-width text field with corners rounded at 16 that shows and
            // edits the text held in query, labelled by label.
            case 10:
                {
                    StateHolder query = (StateHolder) firstValue;
                    String label = (String) secondValue;
                    SectionScope scope = (SectionScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String value = (String) query.getValue();
                        TextFieldConfig keyboardConfig = new TextFieldConfig(9, 0, 123);
                        UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RoundedShape shape = CornerShapes.rounded(16.0F);
                        FieldColors colors = FieldDefaults.colors(composer);
                        // The change handler captures query, so it is rebuilt when the composer
                        // reports query changed or when the slot is empty, and reused otherwise.
                        boolean queryChanged = composer.changed(query);
                        Object onValueChange = composer.rememberedValue();
                        if (queryChanged || onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(query, 11);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field label is a lambda remembered under a fixed key that wraps the
                        // label string in LabelContent, and the field receives keyboardConfig and
                        // the default field colours.
                        TextFieldComposable.textField(value, (Callback1) onValueChange, fieldModifier, false, false,
                                null, ComposableLambdaFactory.rememberLambda(216111049, new LabelContent(label, 14),
                                        composer), null, null, null, null, null, null, false, null, keyboardConfig,
                                null, true, 0, 0, shape, colors, composer, 1573248, 12779520, 1933240);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    TechnicianViewModel viewModel = (TechnicianViewModel) secondValue;
                    List rates = (List) firstValue;
                    SectionScope scope = (SectionScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // Because zero is 0, this test reduces to the same rule as the other branches:
                    // the body may be skipped only when the bits under 0x11 equal 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                        // The section title uses the sectionTitle style read from
                        // LOCAL_TYPOGRAPHY.
                        TextViews.text("Tipos y tarifas del t\u00e9cnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).sectionTitle,
                                composer, 6, 0, 131070);
                        // rates is captured when the click handler is built. A reported change
                        // of either viewModel or rates rebuilds it.
                        boolean viewModelChanged = composer.changedInstance(viewModel)
                                | composer.changedInstance(rates);
                        Object onClick = composer.rememberedValue();
                        if (viewModelChanged || onClick == empty) {
                            // The handler is a SheetContent of kind 11 built over viewModel and
                            // rates, and the button shows the fixed
                            // TechnicianLambdas.BUTTON_CONTENT.
                            onClick = new SheetContent(11, viewModel, rates);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((Callback0) onClick, null, false, null, null, null, null, null,
                                TechnicianLambdas.BUTTON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The default branch builds a pointer-input modifier and returns it instead of the
            // unit value. All of its remembered reads sit inside one replace group that is ended
            // just before returning.
            default:
                {
                    Callback1 onEvent = (Callback1) firstValue;
                    PointerKey key = (PointerKey) secondValue;
                    UiModifier receiver = (UiModifier) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    composer.startReplaceGroup(-102778667);
                    // The composer hands out remembered slots in sequence, so these reads must
                    // happen in the same order on every pass. The scope is created once and kept
                    // for the life of the group.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = RememberEffect.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    UiScope scope = (UiScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // The state starts as null and is shared by the key effect and the pointer
                        // handler.
                        rememberedState = StateHelpers.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    StateHolder state = (StateHolder) rememberedState;
                    // latestOnEvent holds the most recent onEvent passed in on each pass.
                    StateHolder latestOnEvent = StateHelpers.rememberUpdated(onEvent, composer);
                    boolean keyChanged = composer.changed(key);
                    Object effect = composer.rememberedValue();
                    // The effect body captures state and key and is rebuilt only when key changes;
                    // disposableEffect is keyed on the same key.
                    if (keyChanged || effect == empty) {
                        effect = new LaunchedEffectBody(18, state, key);
                        composer.updateRememberedValue(effect);
                    }
                    RememberEffect.disposableEffect(key, (Callback1) effect, composer);
                    // The handler captures scope, state, key and latestOnEvent, and is rebuilt
                    // when any of them is reported changed.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key)
                            | composer.changed(latestOnEvent);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        handler = new PointerInputLambda(scope, state, key, latestOnEvent);
                        composer.updateRememberedValue(handler);
                    }
                    // pointerInput is applied on the base modifier and keyed on key, so the
                    // handler is tied to that key.
                    UiModifier result = PointerInputs.pointerInput(modifier, key, (PointerInputEventHandler) handler);
                    composer.end(false);
                    return result;
                }
        }
    }

    /**
     * Sets the same three fields as the main constructor, taking the arguments in a different
     * order; the boolean is not stored.
     */
    public ContentSections(Object second, boolean flag, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
