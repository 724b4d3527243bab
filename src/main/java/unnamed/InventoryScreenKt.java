/*
 * Renders an inventory and delivery screen through a Compose-style Composer. It holds shared
 * opaque colour constants, a header row with a back button and two texts, a quantity card, a
 * two-line labelled row, and the main delivery content. Each composable that does its own work
 * opens a restart group and folds per-parameter change bits into a dirty mask. It then either
 * emits nodes or skips to the group end, and attaches a restart block holding its arguments.
 * showDeliveryContent resolves defaulted parameters, keeps screen state in remembered and saved
 * slots, and layers an optional sheet and dialogs before choosing one body: the items list, the
 * notes list or a scaffold.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract and without instance members, so it serves as a holder of static constants and
 * composable functions; remembered slots are read by position, so the order of remember calls
 * inside any group here must not change.
 */
public abstract class InventoryScreenKt {

    /**
     * Zero flag value; stableFlags and paletteId copy it at class initialisation, so all three are
     * 0 together.
     */
    public static final int stable = 0;
    public static final int stableFlags = stable;
    /**
     * Each colour is an 0xAARRGGBB literal packed by ColorUtils.fromArgb into the long colour form
     * that the text and scaffold calls take; the leading FF alpha byte makes all five fully
     * opaque.
     */
    public static final long brandGreen = ColorUtils.fromArgb(0xFF18B65BL);
    public static final long paleBackground = ColorUtils.fromArgb(0xFFE5F8EDL);
    public static final long darkNavy = ColorUtils.fromArgb(0xFF111827L);
    public static final long mutedGray = ColorUtils.fromArgb(0xFF7B8190L);
    /**
     * Passed as the scaffold container colour at the end of showDeliveryContent.
     */
    public static final long lightSurface = ColorUtils.fromArgb(0xFFF7F8FCL);
    // The stock card (ContentSections 9) reads these under its own names.
    public static final long ACCENT = brandGreen;
    /**
     * These aliases are copied from the base constants when the class initialises, so each equals
     * its base value.
     */
    public static final long ACCENT_BACKGROUND = paleBackground;
    public static final long TITLE_COLOR = darkNavy;
    public static final long MUTED_COLOR = mutedGray;
    // The equipment card (ContentLambda 3) reads the stable marker and these colours under its own names.
    public static final int paletteId = stable;
    public static final long titleColor = darkNavy;
    public static final long secondaryColor = mutedGray;
    public static final long availableColor = brandGreen;

    /**
     * Draws a full-width padded row holding a back button bound to onBack, a 4 dp gap and a column
     * with a 28 sp bold title above a 14 sp muted subtitle. Only onBack is compared for changes;
     * when it is unchanged and bit 0 of changed is clear, the body is skipped and the earlier
     * output stays.
     */
    public static final void showSummaryHeader(final ActionCallback2 onBack, Composer composer, final int changed) {
        composer.startRestartGroup(1041780309);
        // Slot bits 1-3 describe onBack: 4 means a different instance and 2 means the same one,
        // ORed onto the caller's flags. The body then runs unless those low bits read exactly 2
        // with bit 0 clear, for example $dirty 2 skips while 4 or 3 runs.
        int $dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier mod = ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            Modifier modifier = SizeModifiers.padding(mod, 8.0f, 20.0f, 20.0f, 18.0f);
            RowPolicy rowPolicy = RowAlignments.rowPolicy(MaterialTheme.startArrangement, AssistantClient.HORIZONTAL_CENTER_BIAS, composer, 48);
            // The key hash and the current locals are captured before the node is opened, so the
            // emitted layout node records this position's composite key and composition locals.
            int hash = Long.hashCode(composer.compoundKeyHash);
            ScopeInvalidated hashState = composer.currentLocals();
            Modifier measure = RecentMessagesComposable.materialize(composer, modifier);
            FillElement fillElement = ComposeUiNodeFactories.constructor;
            // On first composition inserting is true and a new node is built from the factory; on
            // later passes the existing node is reused and only the setters below update it. Each
            // startReusableNode here is matched by one end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fillElement);
            } else {
                composer.useNode();
            }
            // The setters run in the node protocol order: measure policy, locals, key hash with
            // deferred apply, then the materialized modifier.
            ComposeEmitters.set(ComposeUiNodeFactories.setMeasurePolicy, composer, rowPolicy);
            ComposeEmitters.set(ComposeUiNodeFactories.setLocals, composer, hashState);
            ComposeEmitters.setHash(composer, hash, ComposeUiNodeFactories.setKeyHash);
            ComposeEmitters.apply(composer, ComposeUiNodeFactories.applyDeferred);
            ComposeEmitters.set(ComposeUiNodeFactories.setModifier, composer, measure);
            // The back button gets onBack's change slot ($dirty & 14, bits 1-3) as its own
            // first-parameter slot, so it can skip when onBack is unchanged.
            TextComposable.show(onBack, null, false, null, null, EmptyLambdaHolder.backButtonContent, composer, $dirty & 14 | 1572864, 62);
            SpacerComposable.show(composer, ModifierExtensions.width(EmptyModifier.INSTANCE, 4.0f));
            // The nested column node is emitted with the same sequence and reuses the node factory
            // captured for the row.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(MaterialTheme.topArrangement, AssistantClient.VERTICAL_TOP_BIAS, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            ScopeInvalidated hashState2 = composer.currentLocals();
            Modifier measure2 = RecentMessagesComposable.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fillElement);
            } else {
                composer.useNode();
            }
            ComposeEmitters.set(ComposeUiNodeFactories.setMeasurePolicy, composer, columnPolicy);
            ComposeEmitters.set(ComposeUiNodeFactories.setLocals, composer, hashState2);
            // setHashAndApply merges the separate setHash and apply steps used for the outer row
            // into one call.
            NodeHelpers.setHashAndApply(hash2, composer, ComposeUiNodeFactories.setKeyHash, composer, ComposeUiNodeFactories.applyDeferred);
            ComposeEmitters.set(ComposeUiNodeFactories.setModifier, composer, measure2);
            long jC = FontSizes.sp(28);
            long j = darkNavy;
            ColorPalette2 colorPaletteJ = ColorPalette2.BOLD;
            TextComposable2.show("Inventario", null, j, jC, colorPaletteJ, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            TextComposable2.show("Materiales y equipos recibidos", null, mutedGray, FontSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The first end(true) closes the column node and the second closes the row node;
            // dropping either would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            // A skipped pass keeps the previously emitted subtree in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart block is registered; otherwise
        // a ShowUpdater holding onBack and changed is attached so this header can be recomposed on
        // its own.
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ShowUpdater(onBack, changed, 4);
        }
    }

    /**
     * Shows the quantity inside a full-width card with 22 dp rounded corners and the theme surface
     * colour; the card body is a composable lambda (ContentSections variant 9) given the quantity
     * and a number format. quantity is compared with changed(), which tests equality, rather than
     * the instance identity used for callbacks elsewhere.
     */
    public static final void showQuantityLabel(final ModelMetadata quantity, Composer composer, final int changed) {
        composer.startRestartGroup(459124027);
        int $dirty = changed | (composer.changed(quantity) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Pattern #,##0.## groups thousands and keeps at most two fraction digits, dropping
            // trailing zeros. With comma-grouping, dot-decimal symbols, 1234.5 prints 1,234.5,
            // 1234 prints 1,234, and 2.125 rounds half-even to 2.12. A new instance is built on
            // each executed pass and handed to the card content.
            final DecimalFormat fmt = new DecimalFormat("#,##0.##");
            Modifier mod = ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // The fixed lambda key keeps the content lambda's identity in the slot table, so a new
            // quantity updates the existing lambda's captures.
            TextField2.show(mod, DpTokens.roundedShape(22.0f), TextCodecs.resolveSpanStyle(ColorPalette.surface, composer, 6), null, null, ComposableLambdaFactory.composableLambda(-1770325751, new ContentSections(9, quantity, fmt), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // ClickLambda variant 16 captures quantity and the original flags for restarting this
            // group.
            recomposeScopeT.block = new ClickLambda(quantity, changed, 16);
        }
    }

    /**
     * Builds the delivery screen. It resolves defaults, creates saved and remembered state,
     * registers the submit launcher and two launched effects, and draws up to four overlays driven
     * by state: the item sheet, the photo dialog, the form dialog with its result dialog, and the
     * equipment detail dialog. It then draws exactly one body: ItemsList when the sheet is
     * visible, the notes list when notes exist, or a scaffold otherwise.
     */
    public static final void showDeliveryContent(final List photos, final ActionCallback2 onBack, final List items, final List documents, final SheetUiState sheetUiState, final ItemClickHandler onItemClick, final ItemLongClickHandler onItemLongClick, final ActionCallback2 onSaved, List patients, Map equipmentByPatient, ProviderFunction componentLoader, ComposableFunction selectorFactory, DeliverySheet deliverySheet, DaoAction onGenerateDelivery, DaoAction onDownload, ActionCallback2 onPreviewRequested, ActionCallback2 onPickRequested, ActionCallback2 onSubmit, ActionCallback2 onClearSignature, ActionCallback2 onDialogDismiss, ActionCallback2 onSign, List deliveryNotes, ActionCallback2 onLoadMore, ActionCallback2 onRetry, Composer composer, int changed, int changed1) {
        // This is read before any group opens, so a null sheetUiState throws here. It seeds
        // activeSheetId and compressionSheetId on first composition and is passed alongside the
        // first launched effect.
        int selectedTab = sheetUiState.tabIndex;
        composer.startRestartGroup(-907455852);
        // Two change bits per parameter; bits in changed1 mark parameters left at their default
        int $dirty = changed | (composer.changedInstance(photos) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(items) ? 256 : 128)
                | (composer.changedInstance(documents) ? 2048 : 1024)
                | (composer.changed(sheetUiState) ? 16384 : 8192)
                | (composer.changedInstance(onItemClick) ? 131072 : 65536)
                | (composer.changedInstance(onItemLongClick) ? 1048576 : 524288)
                | (composer.changedInstance(onSaved) ? 8388608 : 4194304);
        // A set bit in changed1 means the caller left patients out, so its slot is forced to 6
        // (0x6000000 = 6 << 24, bits 25-27). That value includes the unchanged bit 0x2000000 and
        // so never by itself forces the body to run.
        int patientsDefault = changed1 & 0x100;
        if (patientsDefault != 0) {
            $dirty |= 0x6000000;
        } else {
            $dirty |= composer.changedInstance(patients) ? 67108864 : 33554432;
        }
        int equipmentDefault = changed1 & 0x200;
        if (equipmentDefault != 0) {
            $dirty |= 0x30000000;
        } else {
            $dirty |= composer.changedInstance(equipmentByPatient) ? 536870912 : 268435456;
        }
        // componentLoader opens $dirty1: its slot at bits 1-3 holds 6 when defaulted, 4 for a new
        // instance and 2 for the same one.
        int loaderDefault = changed1 & 0x400;
        int $dirty1;
        if (loaderDefault != 0) {
            $dirty1 = 6;
        } else if (composer.changedInstance(componentLoader)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        int selectorDefault = changed1 & 0x800;
        // The $dirty1 slots run loader (1-3), selector (4-6), deliverySheet (7-9),
        // onGenerateDelivery (10-12), onDownload (13-15), onPreviewRequested (16-18),
        // onPickRequested (19-21), onSubmit (22-24), onClearSignature (25-27) and onDialogDismiss
        // (28-30). The later mask tests, such as 0x1c00000 == 8388608 for a changed onSubmit, read
        // these positions.
        $dirty1 = (selectorDefault != 0 ? $dirty1 | 0x30 : $dirty1 | (composer.changedInstance(selectorFactory) ? 32 : 16))
                | (composer.changedInstance(deliverySheet) ? 256 : 128)
                | (composer.changedInstance(onGenerateDelivery) ? 2048 : 1024)
                | (composer.changedInstance(onDownload) ? 16384 : 8192)
                | (composer.changedInstance(onPreviewRequested) ? 131072 : 65536)
                | (composer.changedInstance(onPickRequested) ? 1048576 : 524288)
                | (composer.changedInstance(onSubmit) ? 8388608 : 4194304)
                | (composer.changedInstance(onClearSignature) ? 67108864 : 33554432)
                | (composer.changedInstance(onDialogDismiss) ? 536870912 : 268435456);
        // The $dirty2 slots are onSign (1-3), deliveryNotes (4-6) and onRetry (10-12); 0x30 and
        // 0xc00 mark a defaulted deliveryNotes and onRetry.
        int $dirty2 = composer.changedInstance(onSign) ? 4 : 2;
        int notesDefault = changed1 & 0x200000;
        if (notesDefault != 0) {
            $dirty2 |= 0x30;
        } else {
            $dirty2 |= composer.changedInstance(deliveryNotes) ? 32 : 16;
        }
        int retryDefault = changed1 & 0x800000;
        if (retryDefault != 0) {
            $dirty2 |= 0xc00;
        } else {
            $dirty2 |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        ActionCallback2 onLoadMore2;
        ProviderFunction componentLoader2;
        ComposableFunction selectorFactory2;
        List patients2;
        Map equipmentByPatient2;
        List notes2;
        ActionCallback2 onRetry2;
        // Mask 0x12492493 takes bit 0 plus the unchanged bit (2 << 3k) of each of ten slots, and
        // 306783378 is 0x12492492: all those bits set with bit 0 clear. So the body is skipped
        // only when every slot in $dirty and $dirty1 reads unchanged or defaulted. The onSign,
        // deliveryNotes and onRetry slots of $dirty2 must read the same way (0x413 against 0x412).
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x413) != 1042)) {
            // startDefaults and endDefaults bracket the default resolution, so the composer can
            // tell whether defaults resolved earlier are still valid.
            composer.startDefaults();
            Iterable emptyList = EmptyListHolder.INSTANCE;
            // With bit 0 of changed set and valid defaults, the passed values are kept as they are
            // and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                patients2 = patients;
                equipmentByPatient2 = equipmentByPatient;
                componentLoader2 = componentLoader;
                selectorFactory2 = selectorFactory;
                onLoadMore2 = onLoadMore;
                onRetry2 = onRetry;
                notes2 = deliveryNotes;
            } else {
                // Fresh resolution gives each parameter flagged in changed1 its fallback: an empty
                // list or map, a remembered provider or selector, null notes, or remembered
                // callbacks (SupplierLambda variants 13 and 12).
                if (patientsDefault != 0) {
                    patients2 = EmptyListHolder.INSTANCE;
                } else {
                    patients2 = patients;
                }
                equipmentByPatient2 = equipmentDefault != 0 ? EmptyMapHolder.INSTANCE : equipmentByPatient;
                if (loaderDefault != 0) {
                    // The default is remembered, so every pass hands the same instance downstream
                    // and the receivers' changedInstance checks keep reporting it unchanged.
                    Object loaderValue = composer.rememberedValue();
                    if (loaderValue == ComposerEmpty.EMPTY) {
                        loaderValue = new ProviderHolder(1);
                        composer.updateRememberedValue(loaderValue);
                    }
                    componentLoader2 = (ProviderFunction) loaderValue;
                } else {
                    componentLoader2 = componentLoader;
                }
                if (selectorDefault != 0) {
                    Object selectorValue = composer.rememberedValue();
                    if (selectorValue == ComposerEmpty.EMPTY) {
                        selectorValue = new FileProviderHolder(25, (byte) 0);
                        composer.updateRememberedValue(selectorValue);
                    }
                    selectorFactory2 = (ComposableFunction) selectorValue;
                } else {
                    selectorFactory2 = selectorFactory;
                }
                // A defaulted deliveryNotes becomes null, which later sends the screen past the
                // notes list to the scaffold.
                notes2 = notesDefault != 0 ? null : deliveryNotes;
                if ((changed1 & 0x400000) != 0) {
                    Object loadMoreValue = composer.rememberedValue();
                    if (loadMoreValue == ComposerEmpty.EMPTY) {
                        loadMoreValue = new SupplierLambda(13);
                        composer.updateRememberedValue(loadMoreValue);
                    }
                    onLoadMore2 = (ActionCallback2) loadMoreValue;
                } else {
                    onLoadMore2 = onLoadMore;
                }
                if (retryDefault != 0) {
                    Object retryValue = composer.rememberedValue();
                    if (retryValue == ComposerEmpty.EMPTY) {
                        retryValue = new SupplierLambda(12);
                        composer.updateRememberedValue(retryValue);
                    }
                    onRetry2 = (ActionCallback2) retryValue;
                } else {
                    onRetry2 = onRetry;
                }
            }
            composer.endDefaults();
            // Read from the composition local; a new context instance rebuilds the submit
            // launcher's callback.
            final Context currentContext = (Context) composer.consume(ContextHolder.localContext);
            // Each saved state gets its initializer from a remembered factory, so rememberSaveable
            // receives the same initializer on every pass. No inputs are given, so the stored
            // value is not reset by input changes.
            Object sheetIndexFactory = composer.rememberedValue();
            if (sheetIndexFactory == ComposerEmpty.EMPTY) {
                sheetIndexFactory = new SupplierLambda(14);
                composer.updateRememberedValue(sheetIndexFactory);
            }
            // A stored index of 1 sets itemActive for the item sheet. showSheet, showPhoto and
            // showForm decide which overlays below are drawn.
            final MutableIntState sheetIndex$delegate = (MutableIntState) StateFactory.rememberSaveable(new Object[0], (ActionCallback2) sheetIndexFactory, composer, 48);
            Object showSheetFactory = composer.rememberedValue();
            if (showSheetFactory == ComposerEmpty.EMPTY) {
                showSheetFactory = new SupplierLambda(15);
                composer.updateRememberedValue(showSheetFactory);
            }
            final MutableState showSheet$delegate = (MutableState) StateFactory.rememberSaveable(new Object[0], (ActionCallback2) showSheetFactory, composer, 48);
            Object showPhotoFactory = composer.rememberedValue();
            if (showPhotoFactory == ComposerEmpty.EMPTY) {
                showPhotoFactory = new SupplierLambda(16);
                composer.updateRememberedValue(showPhotoFactory);
            }
            final MutableState showPhoto$delegate = (MutableState) StateFactory.rememberSaveable(new Object[0], (ActionCallback2) showPhotoFactory, composer, 48);
            Object showFormFactory = composer.rememberedValue();
            if (showFormFactory == ComposerEmpty.EMPTY) {
                showFormFactory = new SupplierLambda(17);
                composer.updateRememberedValue(showFormFactory);
            }
            final MutableState showForm$delegate = (MutableState) StateFactory.rememberSaveable(new Object[0], (ActionCallback2) showFormFactory, composer, 48);
            // activeSheetId is remembered but not saved, and takes selectedTab only on first
            // composition; later tab changes do not reset it here. It is handed to the
            // ActionHandler effect.
            Object activeSheetValue = composer.rememberedValue();
            if (activeSheetValue == ComposerEmpty.EMPTY) {
                activeSheetValue = new MutableIntState(selectedTab);
                composer.updateRememberedValue(activeSheetValue);
            }
            final MutableIntState activeSheetId$delegate = (MutableIntState) activeSheetValue;
            // photoPatients starts as the empty set and is shared by the effect, the photo dialog
            // content and buttons, and the scaffold content.
            Object photoPatientsValue = composer.rememberedValue();
            if (photoPatientsValue == ComposerEmpty.EMPTY) {
                photoPatientsValue = StateHelpers.mutableStateOf(EmptySetHolder.INSTANCE);
                composer.updateRememberedValue(photoPatientsValue);
            }
            MutableState photoPatients$delegate = (MutableState) photoPatientsValue;
            // Holds null or a pair of patient key and equipment id; a non-null pair opens the
            // equipment detail dialog further down.
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == ComposerEmpty.EMPTY) {
                selectedValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedPhotoPatientId$delegate = (MutableState) selectedValue;
            Object isSubmittingFactory = composer.rememberedValue();
            if (isSubmittingFactory == ComposerEmpty.EMPTY) {
                isSubmittingFactory = new SupplierLambda(18);
                composer.updateRememberedValue(isSubmittingFactory);
            }
            // isSubmitting decides sheet visibility when onSubmit is null. submitError is read as
            // the Boolean given to ItemsList as destructive.
            MutableState isSubmitting$delegate = (MutableState) StateFactory.rememberSaveable(new Object[0], (ActionCallback2) isSubmittingFactory, composer, 48);
            Object submitErrorFactory = composer.rememberedValue();
            if (submitErrorFactory == ComposerEmpty.EMPTY) {
                submitErrorFactory = new SupplierLambda(19);
                composer.updateRememberedValue(submitErrorFactory);
            }
            MutableState submitError$delegate = (MutableState) StateFactory.rememberSaveable(new Object[0], (ActionCallback2) submitErrorFactory, composer, 48);
            // The submit launcher's callback is rebuilt whenever submitError, the context,
            // isSubmitting, onSubmit (submitBits == 8388608, 4 << 21) or onDownload (downloadBits
            // == 16384, 4 << 12) changes. Non-short-circuit | makes every changed() call run,
            // since each one consumes a slot and skipping one would shift the slots read
            // afterwards.
            ListStateHolder submitContract = new ListStateHolder(2);
            int submitBits = $dirty1 & 0x1c00000;
            int downloadBits = $dirty1 & 0xe000;
            boolean launcherKeysChanged = composer.changed(submitError$delegate) | composer.changedInstance(currentContext) | submitBits == 8388608 | composer.changed(isSubmitting$delegate) | downloadBits == 16384;
            Object submitCallback = composer.rememberedValue();
            if (launcherKeysChanged || submitCallback == ComposerEmpty.EMPTY) {
                submitCallback = new LambdaTask(onSubmit, onDownload, submitError$delegate, currentContext, isSubmitting$delegate, 6);
                composer.updateRememberedValue(submitCallback);
            }
            RememberedState submitDelivery = StateFactory.rememberLauncher(submitContract, (DaoAction) submitCallback, composer, 0);
            // compressionSheetId is seeded from selectedTab like activeSheetId, as a separate
            // remembered holder passed to the same effect.
            Object compressionValue = composer.rememberedValue();
            if (compressionValue == ComposerEmpty.EMPTY) {
                compressionValue = new MutableIntState(selectedTab);
                composer.updateRememberedValue(compressionValue);
            }
            final MutableIntState compressionSheetId$delegate = (MutableIntState) compressionValue;
            // sheetBits reads 16384 when sheetUiState's slot (bits 13-15) is 4. The effect handler
            // is rebuilt on that, on a changed onSubmit, or on a new state holder. It is launched
            // with selectedTab passed alongside, so a new tab index relaunches it.
            int sheetBits = $dirty & 0xe000;
            boolean effectKeysChanged = submitBits == 8388608 | (sheetBits == 16384 | composer.changed(showSheet$delegate)) | composer.changed(isSubmitting$delegate) | composer.changed(showPhoto$delegate);
            Object effectValue = composer.rememberedValue();
            if (effectKeysChanged || effectValue == ComposerEmpty.EMPTY) {
                effectValue = new ActionHandler(sheetUiState, onSubmit, compressionSheetId$delegate, showSheet$delegate, isSubmitting$delegate, showPhoto$delegate, activeSheetId$delegate, photoPatients$delegate, null);
                composer.updateRememberedValue(effectValue);
            }
            RememberEffect.launchedEffect((ComposableFunction) effectValue, composer, selectedTab);
            // Each branch, including the empty else, sits in a replace group with its own key, so
            // slots remembered in one branch are not read by the other.
            if ((Boolean) showSheet$delegate.getValue()) {
                composer.startReplaceGroup(-186608188);
                // itemActive is true only when the saved sheet index equals 1.
                boolean itemActive = sheetIndex$delegate.getIntValue() == 1;
                boolean dismissChanged = sheetBits == 16384 | composer.changed(showSheet$delegate) | ($dirty & 0x1c00000) == 8388608;
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == ComposerEmpty.EMPTY) {
                    // The dismiss ShowTrigger holds sheetUiState, onSaved and showSheet. It is
                    // rebuilt when sheetUiState, showSheet or onSaved changes (bits 22-24 reading
                    // 4, 8388608).
                    dismissValue = new ShowTrigger(sheetUiState, onSaved, showSheet$delegate, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionCallback2 onShowDismiss = (ActionCallback2) dismissValue;
                // Forwards change slots into the sheet's parameter positions. items moves from
                // bits 7-9 to 4-6 (>> 3, 0x70) and sheetUiState from 13-15 to 7-9 (>> 6, 0x380).
                // onItemClick and onItemLongClick move from 16-18 and 19-21 to 13-15 and 16-18 (>>
                // 3). itemActive and the dismiss callback get no bits.
                int shifted = $dirty >> 3;
                ItemSelectionSheet.show(itemActive, items, sheetUiState, onShowDismiss, onItemClick, onItemLongClick, composer, shifted & 0x70000 | (shifted & 0x70 | $dirty >> 6 & 0x380 | shifted & 0xe000));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1489655890);
                composer.end(false);
            }
            if ((Boolean) showPhoto$delegate.getValue()) {
                composer.startReplaceGroup(-1489374069);
                // All photo state is remembered inside this branch's group, so it is dropped when
                // showPhoto turns false and starts fresh on the next opening.
                final Context context = (Context) composer.consume(ContextHolder.localContext);
                Object dirValue = composer.rememberedValue();
                if (dirValue == ComposerEmpty.EMPTY) {
                    // Creates a delivery_photos folder under the app's internal files directory
                    // once per opening. mkdirs returns false for an existing folder and that
                    // result is not checked, so an existing folder does not stop the dialog.
                    File file = new File(context.getFilesDir(), "delivery_photos");
                    dirValue = file;
                    file.mkdirs();
                    composer.updateRememberedValue(dirValue);
                }
                File deliveryPhotoDir = (File) dirValue;
                Object designedValue = composer.rememberedValue();
                if (designedValue == ComposerEmpty.EMPTY) {
                    designedValue = StateHelpers.mutableStateOf(emptyList);
                    composer.updateRememberedValue(designedValue);
                }
                MutableState designedPhotos$delegate = (MutableState) designedValue;
                Object trainingValue = composer.rememberedValue();
                if (trainingValue == ComposerEmpty.EMPTY) {
                    trainingValue = StateHelpers.mutableStateOf(emptyList);
                    composer.updateRememberedValue(trainingValue);
                }
                MutableState trainingPhotos$delegate = (MutableState) trainingValue;
                Object progressValue = composer.rememberedValue();
                if (progressValue == ComposerEmpty.EMPTY) {
                    // Progress starts at SliderValue(0); the designed and training photo lists
                    // start empty.
                    progressValue = StateHelpers.mutableStateOf(new SliderValue(0L));
                    composer.updateRememberedValue(progressValue);
                }
                MutableState photoProgress$delegate = (MutableState) progressValue;
                Object uriValue = composer.rememberedValue();
                if (uriValue == ComposerEmpty.EMPTY) {
                    uriValue = StateHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(uriValue);
                }
                MutableState pendingPhotoUri$delegate = (MutableState) uriValue;
                Object pathValue = composer.rememberedValue();
                if (pathValue == ComposerEmpty.EMPTY) {
                    pathValue = StateHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(pathValue);
                }
                MutableState pendingPhotoPath$delegate = (MutableState) pathValue;
                Object typeValue = composer.rememberedValue();
                if (typeValue == ComposerEmpty.EMPTY) {
                    typeValue = StateHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(typeValue);
                }
                MutableState pendingPhotoType$delegate = (MutableState) typeValue;
                // The camera launcher's PhotoResultLambda holds the pending type and path states
                // and the context, and is rebuilt only when the context instance changes.
                ListStateHolder captureContract = new ListStateHolder(4);
                boolean contextChanged = composer.changedInstance(context);
                Object captureCallback = composer.rememberedValue();
                if (contextChanged || captureCallback == ComposerEmpty.EMPTY) {
                    captureCallback = new PhotoResultLambda(pendingPhotoType$delegate, context, pendingPhotoPath$delegate, 15);
                    composer.updateRememberedValue(captureCallback);
                }
                RememberedState cameraLauncher = StateFactory.rememberLauncher(captureContract, (DaoAction) captureCallback, composer, 0);
                // Five saved request states from SupplierLambda variants 7 to 11 are shared by the
                // picker content and the form content. The two take them in different orders
                // (request5 before request4 in the picker, request1 after request4 in the form),
                // so argument order must match each constructor.
                Object request1Factory = composer.rememberedValue();
                if (request1Factory == ComposerEmpty.EMPTY) {
                    request1Factory = new SupplierLambda(7);
                    composer.updateRememberedValue(request1Factory);
                }
                MutableState request1 = (MutableState) StateFactory.rememberSaveable(new Object[0], (ActionCallback2) request1Factory, composer, 48);
                Object request2Factory = composer.rememberedValue();
                if (request2Factory == ComposerEmpty.EMPTY) {
                    request2Factory = new SupplierLambda(8);
                    composer.updateRememberedValue(request2Factory);
                }
                MutableState request2 = (MutableState) StateFactory.rememberSaveable(new Object[0], (ActionCallback2) request2Factory, composer, 48);
                Object request3Factory = composer.rememberedValue();
                if (request3Factory == ComposerEmpty.EMPTY) {
                    request3Factory = new SupplierLambda(9);
                    composer.updateRememberedValue(request3Factory);
                }
                MutableState request3 = (MutableState) StateFactory.rememberSaveable(new Object[0], (ActionCallback2) request3Factory, composer, 48);
                Object request4Factory = composer.rememberedValue();
                if (request4Factory == ComposerEmpty.EMPTY) {
                    request4Factory = new SupplierLambda(10);
                    composer.updateRememberedValue(request4Factory);
                }
                MutableState request4 = (MutableState) StateFactory.rememberSaveable(new Object[0], (ActionCallback2) request4Factory, composer, 48);
                Object request5Factory = composer.rememberedValue();
                if (request5Factory == ComposerEmpty.EMPTY) {
                    request5Factory = new SupplierLambda(11);
                    composer.updateRememberedValue(request5Factory);
                }
                MutableState request5 = (MutableState) StateFactory.rememberSaveable(new Object[0], (ActionCallback2) request5Factory, composer, 48);
                // The photo dismiss closure is rebuilt when sheetUiState or showPhoto changes.
                boolean photoDismissChanged = sheetBits == 16384 | composer.changed(showPhoto$delegate);
                Object photoDismissValue = composer.rememberedValue();
                if (photoDismissChanged || photoDismissValue == ComposerEmpty.EMPTY) {
                    photoDismissValue = new ClosureLambda(sheetUiState, showPhoto$delegate, 0);
                    composer.updateRememberedValue(photoDismissValue);
                }
                // The dialog's composable slots get the picker content, SettingsContentLambda
                // variants over showPhoto and photoPatients, and DeliveryFormScreen.
                // DeliveryFormScreen is the one that receives cameraLauncher and pendingPhotoType.
                AlertDialog.show((ActionCallback2) photoDismissValue,
                        ComposableLambdaFactory.composableLambda(-396175414, new PhotoPickerContent(deliveryPhotoDir, context, componentLoader2, request1, request2, request3, request5, request4, sheetUiState, photoProgress$delegate, designedPhotos$delegate, trainingPhotos$delegate, pendingPhotoUri$delegate, photoPatients$delegate, pendingPhotoPath$delegate), composer),
                        null,
                        ComposableLambdaFactory.composableLambda(660305484, new SettingsContentLambda(showPhoto$delegate, 5), composer),
                        ComposableLambdaFactory.composableLambda(1716786382, new SettingsContentLambda(photoPatients$delegate, 6), composer),
                        ComposableLambdaFactory.composableLambda(-2049940465, new DeliveryFormScreen(request2, request3, request4, request1, request5, trainingPhotos$delegate, designedPhotos$delegate, photoProgress$delegate, deliveryPhotoDir, context, cameraLauncher, pendingPhotoUri$delegate, pendingPhotoPath$delegate, pendingPhotoType$delegate), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1481344914);
                composer.end(false);
            }
            // Collected before the form branch on every executed pass, so its slot position does
            // not depend on showForm; the form content receives it as drainSignal.
            MutableState drainSignal$delegate = CompositionStateHolder.collect(HandoverSyncGateway.syncScope, composer);
            if ((Boolean) showForm$delegate.getValue()) {
                composer.startReplaceGroup(-1480982245);
                Object fileValue = composer.rememberedValue();
                if (fileValue == ComposerEmpty.EMPTY) {
                    fileValue = StateHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(fileValue);
                }
                MutableState rememberedFile$delegate = (MutableState) fileValue;
                Object uriStateValue = composer.rememberedValue();
                if (uriStateValue == ComposerEmpty.EMPTY) {
                    uriStateValue = StateHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(uriStateValue);
                }
                MutableState rememberedUri$delegate = (MutableState) uriStateValue;
                Context formContext = (Context) composer.consume(ContextHolder.localContext);
                // The coroutine scope is created once per opening of the form and given to the
                // form content with the patients, the equipment map and the selection states.
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == ComposerEmpty.EMPTY) {
                    scopeValue = RememberEffect.createScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineDispatcher phase1Scope = (CoroutineDispatcher) scopeValue;
                // The form dismiss callback captures only showForm and is rebuilt when that state
                // object changes.
                boolean formChanged = composer.changed(showForm$delegate);
                Object formDismissValue = composer.rememberedValue();
                if (formChanged || formDismissValue == ComposerEmpty.EMPTY) {
                    formDismissValue = new SimpleLambda(showForm$delegate, 27);
                    composer.updateRememberedValue(formDismissValue);
                }
                ActionCallback2 formDismiss = (ActionCallback2) formDismissValue;
                HashSpec formButtons = ComposableLambdaFactory.composableLambda(-1728974615, new SettingsContentLambda(showForm$delegate, 7), composer);
                HashSpec formContent = ComposableLambdaFactory.composableLambda(912227630, new FilterLambda(drainSignal$delegate, patients2, equipmentByPatient2, phase1Scope, formContext, selectedPhotoPatientId$delegate, rememberedUri$delegate, rememberedFile$delegate), composer);
                AlertDialog.show(formDismiss, formButtons, null, null, EmptyLambdaHolder.formDialogTitle, formContent, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                // After the form dialog, a non-null ResultHolder in rememberedFile opens a second
                // dialog; its dismiss lambda captures only rememberedFile, so it is remembered
                // without keys.
                ResultHolder result = (ResultHolder) rememberedFile$delegate.getValue();
                if (result == null) {
                    composer.startReplaceGroup(-1475114566);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1475114565);
                    Object resultDismissValue = composer.rememberedValue();
                    if (resultDismissValue == ComposerEmpty.EMPTY) {
                        resultDismissValue = new SimpleLambda(rememberedFile$delegate, 28);
                        composer.updateRememberedValue(resultDismissValue);
                    }
                    DialogHost.show((ActionCallback2) resultDismissValue, null, ComposableLambdaFactory.composableLambda(1572992901, new ResultDialogContent(result, rememberedFile$delegate, 0), composer), composer, 390, 2);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1474536818);
                composer.end(false);
            }
            // selection.first is the patient key into equipmentByPatient2, and selection.second is
            // the equipment id searched for in that patient's list.
            PairHolder selection = (PairHolder) selectedPhotoPatientId$delegate.getValue();
            if (selection != null) {
                composer.startReplaceGroup(-1474483219);
                String str = (String) selection.first;
                String originalType = (String) selection.second;
                // A missing patient entry falls back to the empty list, so the search ends with
                // null instead of failing.
                Iterable equipmentForPatient = (List) equipmentByPatient2.get(str);
                Iterator iterator = (equipmentForPatient != null ? equipmentForPatient : emptyList).iterator();
                Object next;
                // Linear search for the first row whose id equals originalType under
                // ValueChecks.areEqual. With rows of ids a and b and originalType b it returns the
                // second row, and an absent id leaves next null. Elements must be EquipmentRow or
                // the cast throws.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!ValueChecks.areEqual(((EquipmentRow) next).id, originalType));
                EquipmentRow equipmentOrNull = (EquipmentRow) next;
                Object detailDismissValue = composer.rememberedValue();
                // Rebuilt only when sheetUiState changed; selectedPhotoPatientId is the same
                // remembered object on every pass.
                if (sheetBits == 16384 || detailDismissValue == ComposerEmpty.EMPTY) {
                    detailDismissValue = new ClosureLambda(sheetUiState, selectedPhotoPatientId$delegate, 1);
                    composer.updateRememberedValue(detailDismissValue);
                }
                ActionCallback2 filePicker2 = (ActionCallback2) detailDismissValue;
                HashSpec compatibilityTypes = ComposableLambdaFactory.composableLambda(-2099816351, new ActionLambda(selectorFactory2, str, originalType, sheetUiState, selectedPhotoPatientId$delegate, 1), composer);
                HashSpec signContent = ComposableLambdaFactory.composableLambda(-1799533665, new ListLambda(14, sheetUiState, selectedPhotoPatientId$delegate), composer);
                // equipmentOrNull can be null here and is passed that way into the button content.
                HashSpec dialogButtons = ComposableLambdaFactory.composableLambda(-1349109636, new ClickLambda(equipmentOrNull, 14), composer);
                AlertDialog.show(filePicker2, compatibilityTypes, null, signContent, EmptyLambdaHolder.detailDialogTitle, dialogButtons, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1474483220);
                composer.end(false);
            }
            // With onSubmit supplied, visibility follows the caller's deliverySheet.visible, which
            // then requires a non-null deliverySheet. Otherwise the local isSubmitting state
            // decides it.
            boolean sheetVisible;
            if (onSubmit != null) {
                sheetVisible = deliverySheet.visible;
            } else {
                sheetVisible = (Boolean) isSubmitting$delegate.getValue();
            }
            // The visibility effect is rebuilt on a new sheetVisible or a changed onDialogDismiss
            // (bits 28-30 reading 4, 536870912). It is launched with sheetVisible passed
            // alongside.
            boolean visibilityChanged = composer.changedBoolean(sheetVisible) | (0x70000000 & $dirty1) == 536870912;
            Object visibilityEffect = composer.rememberedValue();
            if (visibilityChanged || visibilityEffect == ComposerEmpty.EMPTY) {
                visibilityEffect = new SideEffect(sheetVisible, onDialogDismiss, null, 3);
                composer.updateRememberedValue(visibilityEffect);
            }
            RememberEffect.launchedEffect((ComposableFunction) visibilityEffect, composer, sheetVisible);
            // A visible sheet replaces the rest of the screen: ItemsList is drawn and the method
            // returns, so neither the notes list nor the scaffold is emitted on that pass.
            if (sheetVisible) {
                composer.startReplaceGroup(-1473482539);
                boolean scanChanged = composer.changed(submitError$delegate) | composer.changedInstance(submitDelivery);
                Object scanValue = composer.rememberedValue();
                if (scanChanged || scanValue == ComposerEmpty.EMPTY) {
                    // The scan handler holds the submit launcher and submitError, and is rebuilt
                    // when either changes.
                    scanValue = new Handler2(23, submitDelivery, submitError$delegate);
                    composer.updateRememberedValue(scanValue);
                }
                ActionCallback2 onBarcodeScanned = (ActionCallback2) scanValue;
                // submitError must hold a non-null Boolean, since the value is unboxed here.
                boolean destructive = (Boolean) submitError$delegate.getValue();
                // The clear callback is rebuilt when isSubmitting, onClearSignature (bits 25-27
                // reading 4, 67108864) or onSaved changes.
                boolean clearChanged = composer.changed(isSubmitting$delegate) | ($dirty1 & 0xe000000) == 67108864 | ($dirty & 0x1c00000) == 8388608;
                Object clearValue = composer.rememberedValue();
                if (clearChanged || clearValue == ComposerEmpty.EMPTY) {
                    clearValue = new ToggleLambda(onClearSignature, onSaved, isSubmitting$delegate, 0);
                    composer.updateRememberedValue(clearValue);
                }
                ActionCallback2 signatureFieldDescription = (ActionCallback2) clearValue;
                // Maps slots into ItemsList's positions. deliverySheet moves from 7-9 to 1-3 (>>
                // 6, 0xe), items to 4-6, and sheetUiState to 7-9. onGenerateDelivery and
                // onDownload stay at 10-12 and 13-15. onPreviewRequested and onPickRequested move
                // from 16-18 and 19-21 up to 22-24 and 25-27 (<< 6). The scan handler and
                // destructive flag get no bits.
                int shifted = $dirty1 << 6;
                ItemsList.show(deliverySheet, items, sheetUiState, onGenerateDelivery, onDownload, onBarcodeScanned, destructive, onPreviewRequested, onPickRequested, signatureFieldDescription, composer,
                        $dirty1 >> 6 & 0xe | $dirty >> 3 & 0x70 | $dirty >> 6 & 0x380 | $dirty1 & 0x1c00 | downloadBits | shifted & 0x1c00000
                        | shifted & 0xe000000);
                composer.end(false);
                // Each early exit ends the restart group itself, because the shared
                // endRestartGroup at the bottom is not reached; every path must end the group
                // exactly once. The captured values include the resolved defaults, and the last
                // argument is 0 here, 1 and 2 at the later exits.
                RecomposeScope scopeT = composer.endRestartGroup();
                if (scopeT != null) {
                    scopeT.block = new ScopeUpdaterLambda(photos, onBack, items, documents, sheetUiState, onItemClick, onItemLongClick, onSaved, patients2, equipmentByPatient2, componentLoader2, selectorFactory2, deliverySheet, onGenerateDelivery, onDownload, onPreviewRequested, onPickRequested, onSubmit, onClearSignature, onDialogDismiss, onSign, notes2, onLoadMore2, onRetry2, changed, changed1, 0);
                }
                return;
            }
            composer.startReplaceGroup(-1473089490);
            composer.end(false);
            // With no sheet visible, non-null notes take over the screen, and onRetry's change
            // slot moves from bits 10-12 to 4-6 (>> 6, 0x70).
            if (notes2 != null) {
                composer.startReplaceGroup(-1473055576);
                ListComposable.show(notes2, onRetry2, composer, $dirty2 >> 6 & 0x70);
                composer.end(false);
                RecomposeScope scopeT2 = composer.endRestartGroup();
                if (scopeT2 != null) {
                    scopeT2.block = new ScopeUpdaterLambda(photos, onBack, items, documents, sheetUiState, onItemClick, onItemLongClick, onSaved, patients2, equipmentByPatient2, componentLoader2, selectorFactory2, deliverySheet, onGenerateDelivery, onDownload, onPreviewRequested, onPickRequested, onSubmit, onClearSignature, onDialogDismiss, onSign, notes2, onLoadMore2, onRetry2, changed, changed1, 1);
                }
                return;
            }
            composer.startReplaceGroup(-1473055577);
            composer.end(false);
            // Default body: a scaffold on lightSurface whose content lambda gets the navigation
            // and submit callbacks, the lists, onLoadMore, and the states that open the sheet, the
            // photo dialog and the form.
            HashSpec content = ComposableLambdaFactory.composableLambda(1429059621, new MessageLambda(onBack, onSaved, onSubmit, isSubmitting$delegate, sheetUiState, items, showSheet$delegate, onSign, documents, photos, sheetIndex$delegate, showPhoto$delegate, showForm$delegate, photoPatients$delegate, onLoadMore2), composer);
            ScaffoldLayout.show(null, null, null, null, null, 0, lightSurface, 0L, null, content, composer, 806879232, 447);
        } else {
            // On a skipped pass nothing is emitted, and the incoming parameters are captured as
            // they are by the restart block below.
            composer.skipToGroupEnd();
            patients2 = patients;
            equipmentByPatient2 = equipmentByPatient;
            componentLoader2 = componentLoader;
            selectorFactory2 = selectorFactory;
            notes2 = deliveryNotes;
            onLoadMore2 = onLoadMore;
            onRetry2 = onRetry;
        }
        // This is the shared exit for the skipped path and the scaffold path.
        RecomposeScope scopeT3 = composer.endRestartGroup();
        if (scopeT3 != null) {
            scopeT3.block = new ScopeUpdaterLambda(photos, onBack, items, documents, sheetUiState, onItemClick, onItemLongClick, onSaved, patients2, equipmentByPatient2, componentLoader2, selectorFactory2, deliverySheet, onGenerateDelivery, onDownload, onPreviewRequested, onPickRequested, onSubmit, onClearSignature, onDialogDismiss, onSign, notes2, onLoadMore2, onRetry2, changed, changed1, 2);
        }
    }

    /**
     * Stacks a 12 sp muted title, a 3 dp gap and a 15 sp semibold subtitle in a column laid out
     * with modifier; i carries the caller's change flags. subtitle (bits 4-6) and modifier (bits
     * 7-9) are compared and title is not. Mask 147 against 146 skips only when bit 1 from i is
     * set, the subtitle and modifier slots read unchanged, and bit 0 is clear.
     */
    public static final void showTitledRow(final int i, Composer composer, final Modifier modifier, final String title, final String subtitle) {
        composer.startRestartGroup(385616166);
        int changed = i | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(MaterialTheme.topArrangement, AssistantClient.VERTICAL_TOP_BIAS, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ScopeInvalidated hashState = composer.currentLocals();
            Modifier measure = RecentMessagesComposable.materialize(composer, modifier);
            FillElement fillElement = ComposeUiNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fillElement);
            } else {
                composer.useNode();
            }
            ComposeEmitters.set(ComposeUiNodeFactories.setMeasurePolicy, composer, columnPolicy);
            ComposeEmitters.set(ComposeUiNodeFactories.setLocals, composer, hashState);
            ComposeEmitters.setHash(composer, hash, ComposeUiNodeFactories.setKeyHash);
            ComposeEmitters.apply(composer, ComposeUiNodeFactories.applyDeferred);
            ComposeEmitters.set(ComposeUiNodeFactories.setModifier, composer, measure);
            TextComposable2.show(title, null, mutedGray, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            SpacerComposable.show(composer, ModifierExtensions.height(EmptyModifier.INSTANCE, 3.0f));
            // The subtitle's slot moves from bits 4-6 down to 1-3 ((changed >> 3) & 14) to become
            // the text call's first-parameter slot.
            TextComposable2.show(subtitle, null, darkNavy, FontSizes.sp(15), ColorPalette2.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, ((changed >> 3) & 14) | 1597824, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block captures title, subtitle, modifier and the original flags.
            recomposeScopeT.block = new LabelRowUpdater(title, subtitle, modifier, i);
        }
    }

    /** The stock card's name for showTitledRow. */
    public static final void statItem(int i, Composer composer, Modifier modifier, String title, String subtitle) {
        // Forwards every argument in the same order, so statItem shares showTitledRow's group,
        // skip rule and restart block.
        showTitledRow(i, composer, modifier, title, subtitle);
    }
}
