/*
 * Renders the order-editing screen inside a padded content slot from one EditOrderUiState
 * snapshot. A scrollable column holds a back-button row, a title and subtitle, then either a
 * loading spinner or the form. The form has the order number, a serial field per equipment item
 * with an inventory lookup and split action, cards for used materials, a picker limited to unused
 * catalog items, the error, save and saved notice. Edits leave only through the callback fields,
 * which remembered lambdas bind to each item. Every group and node opened is closed on both the
 * loading and form paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrderEditContent implements ComposeLambda {
    public final EditOrderUiState state;
    public final ActionFunction onOrderNumberChange;
    public final ActionCallback2 onSave;
    public final ActionCallback2 onBack;
    public final ComposableFunction onSerialChange;
    /**
     * Inventory list forwarded unchanged to EquipmentLookup for each installed equipment item.
     */
    public final List inventory;
    public final ActionFunction onSplitSeries;
    public final ComposableFunction onQuantityChange;
    public final ActionFunction onRemoveMaterial;
    /**
     * Expanded flag of the add-material picker. Its value drives Dropdowns.box, and the state
     * object itself goes to the change lambda and the picker content.
     */
    public final ValueState dropdownExpanded;
    public final ActionFunction onAddMaterial;

    /**
     * Only stores references to the snapshot, lists and callbacks, so each invoke reads whatever
     * those objects hold at that time.
     */
    public OrderEditContent(EditOrderUiState state, ActionFunction onOrderNumberChange, ActionCallback2 onSave,
            ActionCallback2 onBack, ComposableFunction onSerialChange, List inventory, ActionFunction onSplitSeries,
            ComposableFunction onQuantityChange, ActionFunction onRemoveMaterial, ValueState dropdownExpanded,
            ActionFunction onAddMaterial) {
        this.state = state;
        this.onOrderNumberChange = onOrderNumberChange;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onSerialChange = onSerialChange;
        this.inventory = inventory;
        this.onSplitSeries = onSplitSeries;
        this.onQuantityChange = onQuantityChange;
        this.onRemoveMaterial = onRemoveMaterial;
        this.dropdownExpanded = dropdownExpanded;
        this.onAddMaterial = onAddMaterial;
    }

    // Screen content: a padded, scrollable column with the order editing form.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ContentPadding padding = (ContentPadding) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        // When the 2 and 4 bits of flags are both clear, the caller has not said whether padding
        // changed. The composer is then asked, and 4 is set if padding changed or 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Drawing may be skipped only when flags masked with 0x13 equals 18, that is bit 16 set,
        // the padding-unchanged bit 2 set and bit 1 clear. For example, flags 16 with unchanged
        // padding becomes 18 and allows a skip, while flags 0 with changed padding becomes 4 and
        // forces rendering.
        if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            // The modifiers chain in this order: fill max size, the scaffold padding, vertical
            // scrolling with a remembered scroll state, then the 20/16 symmetric padding.
            UiModifier columnModifier = PaddingModifiers.symmetric(
                    ScrollModifiers.verticalScroll(PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding),
                            ScrollModifiers.rememberScrollState(composer), true),
                    20.0F, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.factory;
            composer.startNode();
            // On first composition the composer is inserting and creates a new layout node from
            // the factory. On recomposition it reuses the existing node, and the setters below
            // then update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
            NodeUpdates.set(measurePolicySetter, composer, columnPolicy);
            NodeSetter localsSetter = UiNodeSetters.localsSetter;
            NodeUpdates.set(localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            NodeUpdates.setKeyHash(composer, keyHashValue, keyHashSetter);
            NodeInitializer attachInitializer = UiNodeSetters.attachInitializer;
            NodeUpdates.initialize(composer, attachInitializer);
            NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
            NodeUpdates.set(modifierSetter, composer, materialized);
            // This group stays open through the header row, title and subtitle, and is closed
            // separately in the loading branch and in the form branch.
            composer.startGroup(1470570144);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row spans the full width and centers its children vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(measurePolicySetter, composer, rowPolicy);
            NodeUpdates.set(localsSetter, composer, rowLocals);
            // Same node setup as the outer column, except that the key hash and attach initializer
            // go through one helper call.
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer, attachInitializer);
            NodeUpdates.set(modifierSetter, composer, rowMaterialized);
            EditOrderUiState uiState = state;
            boolean saving = uiState.saving;
            List availableMaterials = uiState.availableMaterials;
            List equipment = uiState.equipment;
            String error = uiState.error;
            List usedMaterials = uiState.usedMaterials;
            // enabled is false while saving, which disables the back button, the order number
            // field, the serial fields and the split button. The save button has its own rule
            // further down.
            boolean enabled = !saving;
            Buttons.textButton(onBack, null, enabled, null, null, null, EditOrderSingletons.backContent, composer,
                    805306368, 506);
            // A weighted spacer of 1 takes the rest of the row after the back button.
            Spacers.spacer(composer, new LayoutWeight(1.0F, true));
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
            LocalKey typographyKey = TypographyLocal.key;
            TextComposables.text("Editar orden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.read(typographyKey)).headline, composer, 6, 0, 131070);
            Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
            TextAppearance bodyStyle = ((TypeScale) composer.read(typographyKey)).body;
            TextComposables.text("Correg\u00ed el n\u00famero, las MAC registradas y los materiales utilizados.", null,
                    ((Palette) composer.read(PaletteLocal.key)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(root, 24.0F));
            // The loading branch closes three levels at once: the spinner column node, its own
            // group, and the header group opened before the back-button row.
            if (uiState.loading) {
                composer.startGroup(1471145999);
                UiModifier loadingModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy loadingPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally,
                        composer, 54);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap loadingLocals = composer.currentLocals();
                UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(measurePolicySetter, composer, loadingPolicy);
                NodeUpdates.set(localsSetter, composer, loadingLocals);
                ComposeHelpers.applyKeyHash(loadingKeyHash, composer, keyHashSetter, composer, attachInitializer);
                NodeUpdates.set(modifierSetter, composer, loadingMaterialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
                TextComposables.text("Cargando orden...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // An empty keyed group marks the form branch so that its group structure differs
                // from the loading branch's.
                composer.startGroup(1471583254);
                composer.endGroup(false);
                String orderNumber = uiState.orderNumber;
                UiModifier fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                // Any non-null error, not only one about the number, puts the order number field
                // into its error styling.
                boolean hasError = error != null;
                KeyboardConfig keyboard = new KeyboardConfig(1, 0, 123);
                TextFields.outlined(orderNumber, onOrderNumberChange, fieldModifier, enabled, false, null,
                        EditOrderSingletons.orderNumberLabel, null, null, null, null, null, null, hasError, null,
                        keyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8216496);
                Spacers.spacer(composer, SizeModifiers.height(root, 24.0F));
                // The equipment heading, note and fields appear only when the order has at least
                // one equipment item.
                boolean noEquipment = equipment.isEmpty();
                EmptyValue empty = RememberMarkers.EMPTY;
                if (!noEquipment) {
                    composer.startGroup(1472287729);
                    TextComposables.text("Equipos de la orden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.read(typographyKey)).sectionTitle, composer, 6, 0, 131070);
                    TextComposables.text("La asignaci\u00f3n cambiar\u00e1 solo al guardar. Pod\u00e9s corregir la MAC/serie instalada o dejarla vac\u00eda para liberar el equipo. Los equipos retirados no generan devoluciones autom\u00e1ticas.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.read(typographyKey)).caption, composer, 6, 0, 131070);
                    // This group wraps the item loop, so the number of fields inside it can change
                    // between compositions.
                    composer.startGroup(601693921);
                    // Remembered values in this loop are read in item order. The changed(item)
                    // checks therefore rebuild a lambda whenever the item at a position differs
                    // from the previous composition.
                    for (OrderEquipment item : (List<OrderEquipment>) equipment) {
                        String status = item.status;
                        // installed covers both installed statuses and decides whether the
                        // inventory lookup is shown under the field.
                        boolean installed = ValueChecks.areEqual(status, "INSTALLED")
                                || ValueChecks.areEqual(status, "FACTORY_REPLACEMENT_INSTALLED");
                        // field label depends on the equipment status
                        String label;
                        // status must be non-null, because switching on a null String throws
                        // NullPointerException. Unknown statuses fall to the default label; for
                        // example, status PENDING gives "MAC PENDING".
                        switch (status) {
                            case "INSTALLED":
                                label = "MAC / Serie equipo instalado";
                                break;
                            case "FACTORY_REPLACEMENT_INSTALLED":
                                label = "MAC / Serie instalado por cambio por da\u00f1o";
                                break;
                            case "REMOVED":
                                label = "MAC equipo retirado";
                                break;
                            case "FACTORY_REPLACEMENT_REMOVED":
                                label = "MAC retirado por cambio por da\u00f1o";
                                break;
                            default:
                                label = "MAC ".concat(status);
                                break;
                        }
                        String serial = item.serial;
                        UiModifier itemModifier = PaddingModifiers.sides(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F,
                                10.0F, 0.0F, 0.0F, 13);
                        ComposableFunction serialCallback = onSerialChange;
                        // The serial lambda is rebuilt when either onSerialChange or the item
                        // changes, so it stays bound to the current callback and item.
                        boolean changed = composer.changed(serialCallback) | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ValueChangeLambda(20, serialCallback, item);
                            composer.updateRememberedValue(remembered);
                        }
                        TextFields.outlined(serial, (ActionFunction) remembered, itemModifier, enabled, false, null,
                                ComposableLambdas.remember(-2059522062, new LabelContent(label, 10), composer), null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                composer, 1573248, 12582912, 8257456);
                        // The installed and other branches use different group keys, so the lookup
                        // can appear or disappear when an item's status changes.
                        if (installed) {
                            composer.startGroup(969341371);
                            String installedSerial = item.serial;
                            DailyEntry entry = uiState.entry;
                            // entryId is null when the state has no entry; the lookup still runs
                            // with the serial and the inventory.
                            String entryId = entry != null ? entry.id : null;
                            EquipmentLookup.render(installedSerial, inventory, entryId, composer, 0, 0);
                        } else {
                            composer.startGroup(-15124182);
                        }
                        composer.endGroup(false);
                        // several serials typed into one installed field can be split apart
                        if (status.equals("INSTALLED") && SerialParser.split(item.serial).size() > 1) {
                            composer.startGroup(-14928603);
                            ActionFunction splitCallback = this.onSplitSeries;
                            // Like the serial lambda, the split action is keyed on its callback
                            // and the item.
                            boolean splitChanged = composer.changed(splitCallback) | composer.changed(item);
                            Object splitAction = composer.rememberedValue();
                            if (splitChanged || splitAction == empty) {
                                splitAction = new BoundAction(20, splitCallback, item);
                                composer.updateRememberedValue(splitAction);
                            }
                            Buttons.textButton((ActionCallback2) splitAction, null, enabled, null, null, null,
                                    EditOrderSingletons.splitContent, composer, 805306368, 506);
                            TextComposables.text("Revis\u00e1 cada serie antes de guardar los cambios.", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.read(TypographyLocal.key)).caption, composer, 6, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-14585526);
                            composer.endGroup(false);
                        }
                    }
                    ComposeHelpers.endGroupWithSpacer(composer, false, root, 24.0F, composer);
                    // Closes the equipment section group opened for a non-empty equipment list.
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1474199158);
                    composer.endGroup(false);
                }
                LocalKey materialsTypographyKey = TypographyLocal.key;
                TextComposables.text("Materiales utilizados", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.read(materialsTypographyKey)).sectionTitle, composer, 6, 0, 131070);
                Spacers.spacer(composer, SizeModifiers.height(root, 6.0F));
                TextAppearance captionStyle = ((TypeScale) composer.read(materialsTypographyKey)).caption;
                LocalKey paletteKey = PaletteLocal.key;
                TextComposables.text("Pod\u00e9s corregir cantidades, quitar materiales o agregar otros.", null,
                        ((Palette) composer.read(paletteKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 6, 0, 131066);
                Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
                if (usedMaterials.isEmpty()) {
                    composer.startGroup(1474765869);
                    TextAppearance emptyStyle = ((TypeScale) composer.read(materialsTypographyKey)).body;
                    TextComposables.text("Esta orden no tiene materiales registrados.", null,
                            ((Palette) composer.read(paletteKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            emptyStyle, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1475135358);
                    // Each used material gets a card whose MaterialsContent receives the material,
                    // the whole state, and the quantity and remove callbacks. The cards'
                    // remembered lambdas are likewise matched by position in the list.
                    for (BundleEntry material : (List<BundleEntry>) usedMaterials) {
                        Cards.card(PaddingModifiers.sides(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 0.0F, 0.0F,
                                10.0F, 7), null,
                                CardColorDefaults.colors(((Palette) composer.read(PaletteLocal.key)).cardBackground,
                                        composer, 0),
                                null, null,
                                ComposableLambdas.remember(2097036941,
                                        new MaterialsContent(material, uiState, onQuantityChange, onRemoveMaterial, 6),
                                        composer),
                                composer, 196614, 26);
                    }
                    composer.endGroup(false);
                }
                // catalog materials not yet used in this order
                ArrayList remainingMaterials = new ArrayList<>();
                Iterator iterator = availableMaterials.iterator();
                // Keeps each catalog item whose id matches no used material's materialId,
                // recomputed on every composition. For example, catalog ids [A, B, C] with used
                // [B] leave [A, C]. The labeled continue moves to the next catalog item at the
                // first match.
                outer: while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    CatalogItem catalogItem = (CatalogItem) candidate;
                    if (!usedMaterials.isEmpty()) {
                        Iterator usedIterator = usedMaterials.iterator();
                        while (usedIterator.hasNext()) {
                            if (ValueChecks.areEqual(((BundleEntry) usedIterator.next()).materialId, catalogItem.id)) {
                                continue outer;
                            }
                        }
                    }
                    remainingMaterials.add(candidate);
                }
                Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
                // The order of these checks matters. An empty catalog also leaves
                // remainingMaterials empty, so it is tested first to show the configuration hint
                // rather than the all-added message.
                if (availableMaterials.isEmpty()) {
                    composer.startGroup(1479407251);
                    TextAppearance noMaterialsStyle = ((TypeScale) composer.read(TypographyLocal.key)).caption;
                    TextComposables.text("No hay materiales activos. Pod\u00e9s configurarlos desde M\u00e1s \u2192 Materiales.",
                            null, ((Palette) composer.read(PaletteLocal.key)).mutedText, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, noMaterialsStyle, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else if (remainingMaterials.isEmpty()) {
                    composer.startGroup(1479735851);
                    TextAppearance allAddedStyle = ((TypeScale) composer.read(TypographyLocal.key)).caption;
                    TextComposables.text("Ya agregaste todos los materiales disponibles.", null,
                            ((Palette) composer.read(PaletteLocal.key)).mutedText, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, allAddedStyle, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1480052392);
                    ValueState expanded = this.dropdownExpanded;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // The expansion change lambda is rebuilt when the state instance changes or
                    // the slot is empty. The expanded ValueState is captured in it but is not a
                    // change key.
                    boolean stateChanged = composer.changedInstance(uiState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueChangeLambda(21, uiState, expanded);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionFunction onExpandedChange = (ActionFunction) remembered;
                    MaterialsContent pickerContent = new MaterialsContent(uiState, expanded, remainingMaterials,
                            onAddMaterial, 7);
                    Dropdowns.box(isExpanded, onExpandedChange, null,
                            ComposableLambdas.remember(-306009607, pickerContent, composer), composer, 3072);
                    composer.endGroup(false);
                }
                // The error caption appears below the picker whenever the snapshot holds an error.
                // It is preceded by a 12-unit spacer opened together with its group.
                if (error != null) {
                    ComposeHelpers.startGroupWithSpacer(composer, 1482305751, root, 12.0F, composer);
                    String errorText = uiState.error;
                    TextAppearance errorStyle = ((TypeScale) composer.read(TypographyLocal.key)).caption;
                    TextComposables.text(errorText, null, ((Palette) composer.read(PaletteLocal.key)).error, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1482581558);
                    composer.endGroup(false);
                }
                Spacers.spacer(composer, SizeModifiers.height(root, 24.0F));
                UiModifier saveModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                // Saving requires that no save is in progress and the order number is not blank;
                // for example, "  " disables the button. An existing error does not disable it.
                boolean canSave = !saving && !TextChecks.isBlank(uiState.orderNumber);
                RememberedLambda saveContent = ComposableLambdas.remember(1315896348, new StateContent(uiState, 9),
                        composer);
                // onSave is passed directly rather than remembered. The button's content is a
                // remembered StateContent built from the snapshot.
                Buttons.filledButton(onSave, saveModifier, canSave, null, null, null, null, null, saveContent,
                        composer, 805306416, 504);
                // The success notice shows under the save button while uiState.saved is true.
                if (uiState.saved) {
                    ComposeHelpers.startGroupWithSpacer(composer, 1483253638, root, 12.0F, composer);
                    TextAppearance savedStyle = ((TypeScale) composer.read(TypographyLocal.key)).body;
                    TextComposables.text("Cambios guardados correctamente.", null,
                            ((Palette) composer.read(PaletteLocal.key)).primary, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, savedStyle, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1483545782);
                    composer.endGroup(false);
                }
                Spacers.spacer(composer, SizeModifiers.height(root, 24.0F));
                // Closes the header group opened before the back-button row, matching the third
                // endGroup in the loading branch.
                composer.endGroup(false);
            }
            // Closes the outer scrollable column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
