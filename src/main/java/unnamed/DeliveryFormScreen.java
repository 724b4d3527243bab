/*
 * Composes a delivery form as one column. It holds a role radio row, two text fields, a
 * LOAN/TRANSFER radio row, a receiver field, a bordered signature pad, a button row, an optional
 * photo preview and a closing hint. Form values live in the MutableState fields passed in; they
 * are read during composition and handed to callbacks cached in the composer's remembered slots.
 * Most callbacks are rebuilt only when their keys change. Every startReusableNode and
 * startReplaceableGroup is matched by an endGroup in nesting order, and the whole body is skipped
 * when shouldExecute declines.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.util.Iterator;

/**
 * Built with all the states, the photo file, the context and a RememberedState; invoke expects a
 * Composer and an Integer change mask.
 */
public final class DeliveryFormScreen implements ComposableFunction {
    public final MutableState recipientName;
    public final MutableState deliveryNote;
    public final MutableState receiverName;
    /**
     * Holds the role value compared against TECHNICIAN, SUPERVISOR and OTHER in the first radio
     * row.
     */
    public final MutableState movementType;
    /**
     * Holds the value compared with LOAN and TRANSFER in the second radio row, and read again to
     * pick the closing hint.
     */
    public final MutableState loanFlag;
    /**
     * signaturePath and signatureState are shared by the pointer handler, the drawer and the save
     * action, so all three act on the same signature data.
     */
    public final MutableState signaturePath;
    public final MutableState signatureState;
    public final MutableState signatureRequired;
    public final File photoFile;
    public final Context appContext;
    public final RememberedState navigation;
    public final MutableState onSave;
    /**
     * Read as a nullable File; a non-null value turns on the photo preview below.
     */
    public final MutableState photoState;
    public final MutableState onPhotoCapture;

    public DeliveryFormScreen(MutableState recipientName, MutableState deliveryNote, MutableState receiverName, MutableState movementType, MutableState loanFlag, MutableState signaturePath, MutableState signatureState, MutableState signatureRequired, File photoFile, Context appContext, RememberedState navigation, MutableState onSave, MutableState photoState, MutableState onPhotoCapture) {
        this.recipientName = recipientName;
        this.deliveryNote = deliveryNote;
        this.receiverName = receiverName;
        this.movementType = movementType;
        this.loanFlag = loanFlag;
        this.signaturePath = signaturePath;
        this.signatureState = signatureState;
        this.signatureRequired = signatureRequired;
        this.photoFile = photoFile;
        this.appContext = appContext;
        this.navigation = navigation;
        this.onSave = onSave;
        this.photoState = photoState;
        this.onPhotoCapture = onPhotoCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing the Integer argument means a null changed mask fails with NullPointerException
        // before any composition.
        int changed = (Integer) changedArg;
        VerticalAlignment centerAlignment = AlignmentDefaults.VERTICAL;
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        UnitResult unit = UnitResult.INSTANCE;
        if (shouldRun) {
            // Outer column holding the whole form
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction(1)), AlignmentDefaults.HORIZONTAL, composer, 6);
            // The compound key hash is folded to an int and stored on the node together with the
            // composition local map.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionGroup localMap = composer.getCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
            // Opens the column node: a new node is created from the constructor while inserting,
            // otherwise the existing one is reused. Either way, the setters below push measure
            // policy, local map, key hash, callback and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback nodeCallback = UiNodeCompanion.NODE_CALLBACK;
            NodeUpdater.applyCallback(composer, nodeCallback);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Plain heading above the role options.
            TextComposable.text("Receptor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Row with the role options
            MeasurePolicyState rolePolicy = RowAlignments.rowMeasurePolicy(StartArrangement.INSTANCE, centerAlignment, composer, 0);
            int roleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionGroup roleLocalMap = composer.getCompositionLocalMap();
            Modifier roleModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rolePolicy);
            NodeUpdater.set(setLocalMap, composer, roleLocalMap);
            ComposeHelpers.setKeyHashAndApply(roleKeyHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdater.set(setModifier, composer, roleModifier);
            // A replaceable group wraps the option loop and is closed right after it, before the
            // row node itself is closed.
            composer.startReplaceableGroup(1427169889);
            // Each pair holds the stored value first and the displayed label second; only the
            // value is written to the role state.
            Iterator iterator = CollectionUtils.listOf(new PairHolder[]{new PairHolder("TECHNICIAN", "T\u00e9cnico"),
                    new PairHolder("SUPERVISOR", "Supervisor"), new PairHolder("OTHER", "Otro")}).iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the exit test, so it is definitely set after the loop
                // and serves as the marker for every later remembered-slot check.
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                PairHolder option = (PairHolder) iterator.next();
                String value = (String) option.first;
                String label = (String) option.second;
                MutableState role = movementType;
                // An option is selected only when the role state equals its value. For example,
                // "SUPERVISOR" selects only the second option, and a value matching none leaves
                // all three unselected.
                boolean selected = Intrinsics.areEqual((String) role.getValue(), value);
                // The non-short-circuit | makes both changed calls run on every pass.
                boolean invalid = composer.changed(role) | composer.changed(value);
                Object onSelect = composer.rememberedValue();
                // The select callback is rebuilt when the role state or option value changed, or
                // when the slot still holds the empty marker; otherwise the remembered one is
                // reused.
                if (invalid || onSelect == empty) {
                    onSelect = new SetValueAction(value, role, 1);
                    composer.updateRememberedValue(onSelect);
                }
                // Each option gets a composable label lambda for its text and a 4.0F padding
                // modifier.
                RadioOption.create(selected, (NoArgCallback) onSelect, ComposableLambdaFactory.create(-1398107089, new OptionLabel(label, 12), composer), PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                        false, null, null, null, null, composer, 3456, 4080);
            }
            // Closes the loop's replaceable group; the following endGroup(true) closes the role
            // row node.
            composer.endGroup(false);
            composer.endGroup(true);
            MutableState recipient = recipientName;
            String recipientValue = (String) recipient.getValue();
            boolean recipientChanged = composer.changed(recipient);
            Object onRecipientChange = composer.rememberedValue();
            // The recipient callback is keyed on the state object itself, so typing, which changes
            // only its value, reuses the cached callback.
            if (recipientChanged || onRecipientChange == empty) {
                onRecipientChange = new OnValueChange(recipient, 28);
                composer.updateRememberedValue(onRecipientChange);
            }
            // Field bound to recipientName, labelled by DeliveryFormLambdas.recipientNameLabel.
            InputField.textField(recipientValue, (ActionFunction) onRecipientChange, null, false, false, null, DeliveryFormLambdas.recipientNameLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
            MutableState note = deliveryNote;
            String noteValue = (String) note.getValue();
            boolean noteChanged = composer.changed(note);
            Object onNoteChange = composer.rememberedValue();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new OnValueChange(note, 29);
                composer.updateRememberedValue(onNoteChange);
            }
            // Field bound to deliveryNote, built the same way as the recipient field.
            InputField.textField(noteValue, (ActionFunction) onNoteChange, null, false, false, null, DeliveryFormLambdas.deliveryNoteLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
            // Section label for the movement type, drawn in ColorPalette2.labelColor.
            TextComposable.text("Tipo de salida", null, 0L, 0L, ColorPalette2.labelColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // Row with the loan / transfer options
            MeasurePolicyState typePolicy = RowAlignments.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction(1)), centerAlignment, composer, 6);
            int typeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionGroup typeLocalMap = composer.getCompositionLocalMap();
            Modifier typeModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNode.COMPANION.getClass();
            NodeFactory rowConstructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter rowSetMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(rowSetMeasurePolicy, composer, typePolicy);
            NodeSetter rowSetLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            NodeUpdater.set(rowSetLocalMap, composer, typeLocalMap);
            Integer typeKeyHashValue = typeKeyHash;
            NodeSetter rowSetKeyHash = UiNodeCompanion.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, typeKeyHashValue, rowSetKeyHash);
            NodeCallback rowNodeCallback = UiNodeCompanion.NODE_CALLBACK;
            NodeUpdater.applyCallback(composer, rowNodeCallback);
            NodeSetter rowSetModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(rowSetModifier, composer, typeModifier);
            MutableState movement = loanFlag;
            // LOAN and TRANSFER are checked separately against the same state; any other value,
            // including an empty one, leaves both options unselected.
            boolean loanSelected = Intrinsics.areEqual((String) movement.getValue(), "LOAN");
            boolean loanChanged = composer.changed(movement);
            Object onLoan = composer.rememberedValue();
            if (loanChanged || onLoan == empty) {
                // The loan callback is rebuilt only when the loanFlag state object changes or the
                // slot is empty.
                onLoan = new ActionButtonsPlaceholderLoan(movement, 29);
                composer.updateRememberedValue(onLoan);
            }
            RadioOption.create(loanSelected, (NoArgCallback) onLoan, DeliveryFormLambdas.loanChipLabel, null, false, null, null, null, null, composer, 384, 4088);
            boolean transferSelected = Intrinsics.areEqual((String) movement.getValue(), "TRANSFER");
            boolean transferChanged = composer.changed(movement);
            Object onTransfer = composer.rememberedValue();
            if (transferChanged || onTransfer == empty) {
                // The transfer callback uses the same state and the same rebuild rule as the loan
                // one.
                onTransfer = new DismissCallback(movement, 0);
                composer.updateRememberedValue(onTransfer);
            }
            NoArgCallback transferCallback = (NoArgCallback) onTransfer;
            ComposableContent transferLabel = DeliveryFormLambdas.transferChipLabel;
            // Alias of loanFlag kept for choosing the hint text at the end.
            DerivedState movementState = movement;
            RadioOption.create(transferSelected, transferCallback, transferLabel, null, false, null, null, null, null, composer, 384, 4088);
            // Closes the type row node.
            composer.endGroup(true);
            MutableState receiver = receiverName;
            String receiverValue = (String) receiver.getValue();
            boolean receiverChanged = composer.changed(receiver);
            Object onReceiverChange = composer.rememberedValue();
            if (receiverChanged || onReceiverChange == empty) {
                // The receiver callback is keyed on the receiverName state object.
                onReceiverChange = new SignatureCallback(receiver, 0);
                composer.updateRememberedValue(onReceiverChange);
            }
            InputField.textField(receiverValue, (ActionFunction) onReceiverChange, null, false, false, null, DeliveryFormLambdas.receiverNameLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
            // Required-signature notice, drawn in ColorPalette2.warningColor.
            TextComposable.text("Firma del receptor (obligatoria)", null, 0L, 0L, ColorPalette2.warningColor, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
            // Signature pad
            LocalKey colorsKey = ThemeLocals.COLORS;
            // Stroke, background and border colors are each read from the theme colors through
            // composer.consume.
            long strokeColor = ((ThemeColors) composer.consume(colorsKey)).strokeColor;
            long backgroundColor = ((ThemeColors) composer.consume(colorsKey)).backgroundColor;
            // Signature pad area: full width, 150.0F high, clipped to a 12.0F rounded shape and
            // filled with the theme background.
            Modifier padModifier = BackgroundModifiers.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 150.0F), DpTokens.of(12.0F)), backgroundColor, RectangleShapes.INSTANCE);
            long borderColor = ((ThemeColors) composer.consume(colorsKey)).borderColor;
            RoundedShape borderShape = DpTokens.of(12.0F);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            // A 1.0F border in the theme border color uses the same 12.0F shape, so it follows the
            // clipped corners.
            Modifier borderedModifier = padModifier.then(new BorderElement(1.0F, borderBrush, borderShape));
            Object pointerHandler = composer.rememberedValue();
            MutableState path = signaturePath;
            MutableState signature = this.signatureState;
            // The pointer handler has no keys: it is built once for this slot from the path and
            // signature states of that first run and reused after that.
            if (pointerHandler == empty) {
                pointerHandler = new SignaturePointerHandler(1, path, signature);
                composer.updateRememberedValue(pointerHandler);
            }
            // Pointer input is keyed on the Unit value, so the handler is installed once and not
            // restarted on recomposition.
            Modifier pointerModifier = PointerModifiers.pointerInput(borderedModifier, unit, (PointerInputEventHandler) pointerHandler);
            Object sizeCallback = composer.rememberedValue();
            // The callback built from signatureRequired is also created once and attached to the
            // pad modifier.
            if (sizeCallback == empty) {
                sizeCallback = new SignatureCallback(signatureRequired, 1);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier canvasModifier = ModifierCallbacks.withCallback(pointerModifier, (ActionFunction) sizeCallback);
            boolean strokeChanged = composer.changedLong(strokeColor);
            Object drawer = composer.rememberedValue();
            // The drawer is rebuilt when the theme stroke color changes, so new strokes use the
            // current color.
            if (strokeChanged || drawer == empty) {
                drawer = new ClearSignatureAction(signature, path, strokeColor);
                composer.updateRememberedValue(drawer);
            }
            // The pad itself: the drawer callback with the combined clip, background, border,
            // pointer and callback modifiers.
            ClickableBox.draw(0, (ActionFunction) drawer, composer, canvasModifier);
            // Row with the action buttons
            MeasurePolicyState buttonPolicy = RowAlignments.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction(1)), centerAlignment, composer, 6);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionGroup buttonLocalMap = composer.getCompositionLocalMap();
            Modifier buttonModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowSetMeasurePolicy, composer, buttonPolicy);
            NodeUpdater.set(rowSetLocalMap, composer, buttonLocalMap);
            ComposeHelpers.setKeyHashAndApply(buttonKeyHash, composer, rowSetKeyHash, composer, rowNodeCallback);
            NodeUpdater.set(rowSetModifier, composer, buttonModifier);
            Object saveAction = composer.rememberedValue();
            // The save action is created once and binds signatureState, signaturePath and onSave.
            if (saveAction == empty) {
                saveAction = new SignatureClearAction(signature, path, onSave, 2);
                composer.updateRememberedValue(saveAction);
            }
            // Secondary button wired to the save action, with
            // DeliveryFormLambdas.signatureButtonContent as its content.
            ActionButtons.secondary((NoArgCallback) saveAction, null, false, null, null, null, DeliveryFormLambdas.signatureButtonContent, composer, 805306374, 510);
            File photo = this.photoFile;
            boolean photoChanged = composer.changedInstance(photo);
            Context context = this.appContext;
            boolean contextChanged = photoChanged | composer.changedInstance(context);
            RememberedState launcher = this.navigation;
            // The capture action is rebuilt when the photo file, context or RememberedState
            // instance changes. The chained | runs all three changedInstance checks every time;
            // photoState and onPhotoCapture are captured but not used as keys.
            boolean launcherChanged = contextChanged | composer.changedInstance(launcher);
            Object captureAction = composer.rememberedValue();
            MutableState photoValue = this.photoState;
            if (launcherChanged || captureAction == empty) {
                PhotoCaptureAction capture;
                capture = new PhotoCaptureAction(photo, context, launcher, photoValue, onPhotoCapture, 2);
                composer.updateRememberedValue(capture);
                captureAction = capture;
            }
            // Primary button for capture; its content lambda receives photoState.
            ActionButtons.primary((NoArgCallback) captureAction, null, false, null, null, null, null, null, ComposableLambdaFactory.create(650229329, new PhotoPreviewLambda(photoValue, 2), composer), composer,
                    805306368, 510);
            // Closes the button row node.
            composer.endGroup(true);
            // The preview branch runs only when photoState holds a File.
            File capturedPhoto = (File) photoValue.getValue();
            if (capturedPhoto == null) {
                // The null case still opens and closes its own keyed group, so both branches leave
                // the same group shape.
                composer.startReplaceableGroup(-1332885474);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1332885473);
                // Decoding is keyed on the file's lastModified time, so rewriting the same file
                // decodes it again.
                boolean modifiedChanged = composer.changedLong(capturedPhoto.lastModified());
                Object image = composer.rememberedValue();
                if (modifiedChanged || image == empty) {
                    // BitmapFactory.decodeFile returns null for a missing or undecodable file.
                    // That null is remembered, so decoding is not retried until lastModified
                    // changes.
                    Bitmap bitmap = BitmapFactory.decodeFile(capturedPhoto.getAbsolutePath());
                    if (bitmap != null) {
                        image = new BitmapImage(bitmap);
                    } else {
                        image = null;
                    }
                    composer.updateRememberedValue(image);
                }
                BitmapImage preview = (BitmapImage) image;
                // No image is shown when decoding failed, but a keyed group is still opened in
                // both cases and closed just after.
                if (preview == null) {
                    composer.startReplaceableGroup(-1501787399);
                } else {
                    composer.startReplaceableGroup(-1501787398);
                    // Evidence image, sized and clipped like the signature pad and labelled with a
                    // content description.
                    EvidenceImage.show(preview, "Fotograf\u00eda de evidencia", ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 150.0F), DpTokens.of(12.0F)),
                            ImageDefaults.DEFAULT, composer, 24624);
                }
                // The first endGroup closes the image group and the second closes the photo branch
                // group.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Exactly "LOAN" shows the note that the equipment stays marked as lent until its
            // return is recorded. Any other value, TRANSFER included, shows the note that the
            // delivery is saved as final.
            String hint = Intrinsics.areEqual((String) movementState.getValue(), "LOAN")
                    ? "El equipo quedar\u00e1 marcado como prestado hasta que registres su devoluci\u00f3n."
                    : "La entrega se guardar\u00e1 como definitiva.";
            // The hint is drawn at 12 sp in InventoryScreenKt.mutedGray.
            long hintSize = FontSizes.sp(12);
            TextComposable.text(hint, null, InventoryScreenKt.mutedGray, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
