/*
 * Composable content for an order detail screen that receives the incoming padding, a composer and
 * change flags. invoke picks one of three layouts. While $loading is true it shows a centered
 * spinner with loading text. When no order is present it shows a not-found message with a back
 * button. Otherwise it shows a scrolling column with a header, an action button, the order summary
 * and a series of sections, each shown only when its data exists. Every layout node follows the
 * same emit sequence, and equipment is filtered by its status text to decide which sections
 * appear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class OrderDetailContent implements ComposeLambda {
   /**
    * Checked first: when true, the spinner shows even if an order is present.
    */
   public final boolean $loading;
   /**
    * Null selects the not-found layout. Otherwise it feeds every section and the remembered action
    * callback.
    */
   public final OrderExport $order;
   /**
    * Invoked both by the header icon button and by the not-found text button.
    */
   public final ActionCallback2 $onBack;
   /**
    * Passed to orderInfo together with the order.
    */
   public final String $orderId;
   /**
    * Items are cast to OrderEquipment and matched by their status text.
    */
   public final List $equipment;
   /**
    * An empty list hides the materials section.
    */
   public final List $materials;
   /**
    * Paired with the order in the remembered action-button callback.
    */
   public final ActionFunction $onAction;

   public OrderDetailContent(boolean loading, OrderExport order, ActionCallback2 onBack, String orderId, List equipment, List materials, ActionFunction onAction) {
      this.$loading = loading;
      this.$order = order;
      this.$onBack = onBack;
      this.$orderId = orderId;
      this.$equipment = equipment;
      this.$materials = materials;
      this.$onAction = onAction;
   }

   /**
    * Called with the padding, the composer and the flags boxed as objects. It emits UI through the
    * composer as a side effect and always returns Unit.
    */
   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues innerPadding = (PaddingValues)paddingArg;
      Composer $composer = (Composer)composerArg;
      int $changed = (Integer)changedArg;
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      // Throws a NullPointerException if the padding is null.
      innerPadding.getClass();
      // When the bits masked by 6 are still unset, it asks the composer whether innerPadding
      // changed. It records 4 if so and 2 if not.
      if (($changed & 6) == 0) {
         $changed |= $composer.changed(innerPadding) ? 4 : 2;
      }

      // The body runs unless shouldExecute declines, based on bit 1 and on whether the bits masked
      // by 19 differ from 18. A declined pass goes to skipToGroupEnd and keeps the previous
      // output.
      if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         HorizontalOrVerticalArrangement center = Arrangements.center;
         // Each branch opens a replace group with its own key, so the composer sees the loading,
         // detail and not-found layouts as separate groups.
         if (this.$loading) {
            $composer.startReplaceGroup(-214602387);
            // Fills the available space inside the padding, and the column centers its children
            // both ways.
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, innerPadding);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, centerHorizontally, $composer, 54);
            // The composite key hash is captured before the node starts and is later stored on the
            // node through setCompositeKeyHash.
            int keyHash = Long.hashCode($composer.compositionKey);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = MeasurePolicyFactory.materialize($composer, paddedModifier);
            DefaultsHolder.companion.getClass();
            ApplierType constructor = ComposeUiNodeFactories.constructor;
            // On first composition a new node is created from the shared constructor. On
            // recomposition the existing node is reused.
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash with its apply update, then the modifier. The same sequence repeats for
            // every node below.
            ComposeEmitters.set(ComposeUiNodeFactories.setMeasurePolicy, $composer, measurePolicy);
            ComposeEmitters.set(ComposeUiNodeFactories.setCompositionLocals, $composer, localMap);
            ComposeEmitters.updateKeyHash($composer, keyHash, ComposeUiNodeFactories.setCompositeKeyHash);
            ComposeEmitters.apply($composer, ComposeUiNodeFactories.applyUpdate);
            ComposeEmitters.set(ComposeUiNodeFactories.setModifier, $composer, materialized);
            // The column holds a spinner, a 12-unit gap and the loading text.
            ProgressIndicators.circularProgressIndicator(null, OrderTheme.dividerColor, 0.0F, 0L, 0, 0.0F, $composer, 48, 61);
            Spacers.spacer($composer, SizeModifiers.height(modifier, 12.0F));
            TextComposable.text("Cargando orden...", null, OrderTheme.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
            // endGroup(true) closes the node opened by startNode, and endGroup(false) closes the
            // replace group. Every branch ends with this pair.
            $composer.endGroup(true);
            $composer.endGroup(false);
         } else {
            OrderExport order = this.$order;
            ActionCallback2 onBack = this.$onBack;
            if (order != null) {
               $composer.startReplaceGroup(-212764242);
               // The modifier fills the space and applies the padding. It then adds vertical
               // scrolling with a remembered scroll state, and finally symmetric padding of 20 and
               // 16.
               Modifier scrollModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(PaddingModifiers.padding(SizeModifiers.fillMaxSize, innerPadding), ScrollModifiers.rememberScrollState($composer), true), 20.0F, 16.0F);
               HorizontalAlignment start = Alignments.start;
               VerticalArrangement top = Arrangements.top;
               // A top-aligned, start-aligned column holds every block of the detail view in
               // order.
               ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, $composer, 0);
               int keyHash = Long.hashCode($composer.compositionKey);
               CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
               Modifier materialized = MeasurePolicyFactory.materialize($composer, scrollModifier);
               DefaultsHolder.companion.getClass();
               ApplierType constructor = ComposeUiNodeFactories.constructor;
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               // The property keys are held in locals so the nested row and title column can reuse
               // them.
               PropertyKey2 setMeasurePolicy = ComposeUiNodeFactories.setMeasurePolicy;
               ComposeEmitters.set(setMeasurePolicy, $composer, columnPolicy);
               PropertyKey2 setCompositionLocals = ComposeUiNodeFactories.setCompositionLocals;
               ComposeEmitters.set(setCompositionLocals, $composer, localMap);
               Integer keyHashValue = keyHash;
               PropertyKey2 setCompositeKeyHash = ComposeUiNodeFactories.setCompositeKeyHash;
               ComposeEmitters.updateKeyHash($composer, keyHashValue, setCompositeKeyHash);
               IntKey applyUpdate = ComposeUiNodeFactories.applyUpdate;
               ComposeEmitters.apply($composer, applyUpdate);
               PropertyKey2 setModifier = ComposeUiNodeFactories.setModifier;
               ComposeEmitters.set(setModifier, $composer, materialized);

               // Header row: back button followed by the title column
               Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               // Row children are placed from the start and centered vertically.
               RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
               int rowKeyHash = Long.hashCode($composer.compositionKey);
               CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
               Modifier rowMaterialized = MeasurePolicyFactory.materialize($composer, rowModifier);
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               ComposeEmitters.set(setMeasurePolicy, $composer, rowPolicy);
               ComposeEmitters.set(setCompositionLocals, $composer, rowLocalMap);
               ComposeHelpers.updateKeyHashAndApply(rowKeyHash, $composer, setCompositeKeyHash, $composer, applyUpdate);
               ComposeEmitters.set(setModifier, $composer, rowMaterialized);
               // The icon button calls onBack directly.
               IconButtons.iconButton(onBack, null, false, null, null, ComposableSingletons.backIconContent, $composer, 1572864, 62);
               // A weight of 1.0 with fill lets the title column take the row space left over by
               // the icon button and the action button.
               WeightModifier weightModifier = new WeightModifier(1.0F, true);
               ColumnMeasurePolicy titlePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, $composer, 0);
               int titleKeyHash = Long.hashCode($composer.compositionKey);
               CompositionLocalMap titleLocalMap = $composer.currentCompositionLocalMap();
               Modifier titleMaterialized = MeasurePolicyFactory.materialize($composer, weightModifier);
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               ComposeEmitters.set(setMeasurePolicy, $composer, titlePolicy);
               ComposeEmitters.set(setCompositionLocals, $composer, titleLocalMap);
               ComposeHelpers.updateKeyHashAndApply(titleKeyHash, $composer, setCompositeKeyHash, $composer, applyUpdate);
               ComposeEmitters.set(setModifier, $composer, titleMaterialized);
               // The title is 22 sp bold and the subtitle is 12 sp, both in theme colors.
               TextComposable.text("Detalle de orden", null, OrderTheme.titleColor, TextUnits.sp(22), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
               TextComposable.text("Informaci\u00f3n del trabajo realizado", null, OrderTheme.bodyColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
               // Closes the title column only; the row stays open for the action button.
               $composer.endGroup(true);
               CardDefaultsValues defaults = CardDefaults.defaults;
               // The card colors are built from the theme card and divider colors.
               CardColors colors = CardDefaults.colors(OrderTheme.cardColor, OrderTheme.dividerColor, 0L, 0L, $composer, 12);
               CornerShape shape = CornerShapes.rounded(14.0F);
               ActionFunction onAction = this.$onAction;
               // The non-short-circuit | makes both changed checks run on every pass, so the
               // composer records both inputs each time.
               boolean invalid = $composer.changed(onAction) | $composer.changed(order);
               // Reuse the remembered click handler unless its inputs changed
               Object callback = $composer.rememberedValue();
               // A new callback is built on first composition, when the slot holds the empty
               // sentinel, or when onAction or the order changed.
               if (invalid || callback == ComposerCompanion.empty) {
                  callback = new ActionCallbackLambda(3, onAction, order);
                  $composer.updateRememberedValue(callback);
               }

               // A button with 14-unit rounded corners follows the title column in the header row.
               ActionButton.button((ActionCallback2)callback, null, false, shape, colors, null, null, null, ComposableSingletons.actionButtonContent, $composer, 805306368, 486);
               // This helper balances the header row's startNode and adds 20 units of space before
               // the order summary.
               ComposeHelpers.endNodeAndAddSpacer($composer, true, modifier, 20.0F, $composer);
               OrderTheme.orderInfo(order, this.$orderId, $composer, 0);
               Spacers.spacer($composer, SizeModifiers.height(modifier, 14.0F));
               // The information section always appears. The three text sections share one content
               // lambda class, told apart by its index argument.
               OrderTheme.section("Informaci\u00f3n de la orden", InfoIcon.get(), ComposableLambdaFactory.rememberLambda(1210004614, new SectionContentLambda(order, 0), $composer), $composer, 390);
               String clientName = order.clientName;
               // The client block is shown when the name or the contact has non-blank text. When
               // both are null or blank, only an empty group with its own key is emitted, which
               // keeps the group structure stable.
               clientSection: {
                  if (clientName == null || StringUtils.isBlank(clientName)) {
                     String clientContact = order.clientContact;
                     if (clientContact == null || StringUtils.isBlank(clientContact)) {
                        $composer.startReplaceGroup(-1471260116);
                        $composer.endGroup(false);
                        break clientSection;
                     }
                  }

                  $composer.startReplaceGroup(-1471658931);
                  Spacers.spacer($composer, SizeModifiers.height(modifier, 14.0F));
                  OrderTheme.section("Cliente", ClientIcon.get(), ComposableLambdaFactory.rememberLambda(-1320333343, new SectionContentLambda(order, 1), $composer), $composer, 390);
                  $composer.endGroup(false);
               }

               String workDone = order.workDone;
               // The same rule applies to work: the block is shown when workDone or workNotes has
               // non-blank text.
               workSection: {
                  if (workDone == null || StringUtils.isBlank(workDone)) {
                     String workNotes = order.workNotes;
                     if (workNotes == null || StringUtils.isBlank(workNotes)) {
                        $composer.startReplaceGroup(-1470689716);
                        $composer.endGroup(false);
                        break workSection;
                     }
                  }

                  $composer.startReplaceGroup(-1471088531);
                  Spacers.spacer($composer, SizeModifiers.height(modifier, 14.0F));
                  OrderTheme.section("Trabajo realizado", WorkIcon.get(), ComposableLambdaFactory.rememberLambda(-363183016, new SectionContentLambda(order, 2), $composer), $composer, 390);
                  $composer.endGroup(false);
               }

               // Split the equipment by status
               ArrayList installed = new ArrayList<>();
               Iterable equipment = this.$equipment;
               // The installed and removed lists collect every match, ignoring case. The two
               // factory replacement lookups keep only the first match, or null.
               for (Object item : equipment) {
                  if (StringUtils2.equalsIgnoreCase(((OrderEquipment)item).status, "INSTALLED", true)) {
                     installed.add(item);
                  }
               }

               ArrayList removed = new ArrayList<>();
               for (Object item : equipment) {
                  if (StringUtils2.equalsIgnoreCase(((OrderEquipment)item).status, "REMOVED", true)) {
                     removed.add(item);
                  }
               }

               OrderEquipment factoryInstalled = null;
               for (Object item : equipment) {
                  if (StringUtils2.equalsIgnoreCase(((OrderEquipment)item).status, "FACTORY_REPLACEMENT_INSTALLED", true)) {
                     factoryInstalled = (OrderEquipment)item;
                     break;
                  }
               }

               OrderEquipment factoryRemoved = null;
               for (Object item : equipment) {
                  if (StringUtils2.equalsIgnoreCase(((OrderEquipment)item).status, "FACTORY_REPLACEMENT_REMOVED", true)) {
                     factoryRemoved = (OrderEquipment)item;
                     break;
                  }
               }

               // This is a case-insensitive substring check, so a reason such as "Reparación"
               // counts as a repair.
               boolean isRepair = StringUtils.contains(order.reason, "repar", true);
               // The installed equipment section appears only when there is at least one INSTALLED
               // item.
               if (!installed.isEmpty()) {
                  $composer.startReplaceGroup(-1469359537);
                  Spacers.spacer($composer, SizeModifiers.height(modifier, 14.0F));
                  OrderTheme.section("Equipos instalados", ListIcon.get(), ComposableLambdaFactory.rememberLambda(183209625, new ClickLambda(installed, 22), $composer), $composer, 390);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceGroup(-1468778132);
                  $composer.endGroup(false);
               }

               equipmentChangeSection: {
                  // The section is hidden only when skipEquipmentChange is false, no item is
                  // REMOVED, changeReason is null or blank and the reason is not a repair. For
                  // example, a single REMOVED item is enough to show it.
                  if (!order.skipEquipmentChange && removed.isEmpty()) {
                     String changeReason = order.changeReason;
                     if ((changeReason == null || StringUtils.isBlank(changeReason)) && !isRepair) {
                        $composer.startReplaceGroup(-1466588788);
                        $composer.endGroup(false);
                        break equipmentChangeSection;
                     }
                  }

                  $composer.startReplaceGroup(-1468452167);
                  Spacers.spacer($composer, SizeModifiers.height(modifier, 14.0F));
                  // Its content receives the order, the repair flag and the removed items.
                  OrderTheme.section("Cambio de equipo", SwapIcon.get(), ComposableLambdaFactory.rememberLambda(729602266, new RoleSelectorUpdater(order, isRepair, removed), $composer), $composer, 390);
                  $composer.endGroup(false);
               }

               replacementSection: {
                  // The section is hidden only when hasReplacement is false, neither factory
                  // status was found and replacementNote is null or blank.
                  if (!order.hasReplacement && factoryInstalled == null && factoryRemoved == null) {
                     String replacementNote = order.replacementNote;
                     if (replacementNote == null || StringUtils.isBlank(replacementNote)) {
                        $composer.startReplaceGroup(-1465161300);
                        $composer.endGroup(false);
                        break replacementSection;
                     }
                  }

                  $composer.startReplaceGroup(-1466237620);
                  Spacers.spacer($composer, SizeModifiers.height(modifier, 14.0F));
                  // Either factory item may be null here when the section is shown for another
                  // reason.
                  OrderTheme.section("Reemplazo", SwapIcon.get(), ComposableLambdaFactory.rememberLambda(1275994907, new ReplacementLambda(1, order, factoryInstalled, factoryRemoved, isRepair), $composer), $composer, 390);
                  $composer.endGroup(false);
               }

               List materials = this.$materials;
               if (!materials.isEmpty()) {
                  $composer.startReplaceGroup(-1465087675);
                  Spacers.spacer($composer, SizeModifiers.height(modifier, 14.0F));
                  // Each section passes its own key to rememberLambda, so each one remembers its
                  // own content lambda.
                  OrderTheme.section("Materiales utilizados", ListIcon.get(), ComposableLambdaFactory.rememberLambda(1822387548, new MaterialsLambda(0, materials), $composer), $composer, 390);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceGroup(-1464342900);
                  $composer.endGroup(false);
               }

               // A 28-unit gap ends the scroll content. The outer column and the replace group
               // then close.
               Spacers.spacer($composer, SizeModifiers.height(modifier, 28.0F));
               $composer.endGroup(true);
               $composer.endGroup(false);
            } else {
               $composer.startReplaceGroup(-213968995);
               // The not-found layout fills the space, applies the padding plus 20 on every side,
               // and centers its children.
               Modifier paddedModifier = PaddingModifiers.paddingAll(PaddingModifiers.padding(SizeModifiers.fillMaxSize, innerPadding), 20.0F);
               ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, centerHorizontally, $composer, 54);
               int keyHash = Long.hashCode($composer.compositionKey);
               CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
               Modifier materialized = MeasurePolicyFactory.materialize($composer, paddedModifier);
               DefaultsHolder.companion.getClass();
               ApplierType constructor = ComposeUiNodeFactories.constructor;
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               ComposeEmitters.set(ComposeUiNodeFactories.setMeasurePolicy, $composer, measurePolicy);
               ComposeEmitters.set(ComposeUiNodeFactories.setCompositionLocals, $composer, localMap);
               ComposeEmitters.updateKeyHash($composer, keyHash, ComposeUiNodeFactories.setCompositeKeyHash);
               ComposeEmitters.apply($composer, ComposeUiNodeFactories.applyUpdate);
               ComposeEmitters.set(ComposeUiNodeFactories.setModifier, $composer, materialized);
               // Shows a bold 18 sp message, a 12-unit gap, and then a text button that calls
               // onBack.
               TextComposable.text("No se encontr\u00f3 la orden.", null, OrderTheme.titleColor, TextUnits.sp(18), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
               Spacers.spacer($composer, SizeModifiers.height(modifier, 12.0F));
               ActionButton.textButton(onBack, null, false, null, null, null, ComposableSingletons.notFoundButtonContent, $composer, 805306368, 510);
               $composer.endGroup(true);
               $composer.endGroup(false);
            }
         }
      } else {
         // Nothing is emitted here; the previous output of this group stays as it was.
         $composer.skipToGroupEnd();
      }

      // Returns Unit because all the work is done through the composer.
      return Unit.INSTANCE;
   }
}
