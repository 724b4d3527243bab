/*
 * Renders a scrollable settings form: three theme chips, order, workday, money and retention
 * fields with a gross/net choice, currency and language rows that open pickers, an account card,
 * and a save button with a status line. Editable values arrive as MutableState objects plus
 * callbacks. invoke reads them, draws each control, and keeps one handler per control in the
 * composer's remembered slots. A handler is rebuilt only when a state or callback it captures has
 * changed. Parsed numbers and the save state are fixed snapshots, so showing new ones needs a new
 * instance.
 */
package unnamed;

import java.util.Iterator;

public final class SettingsScreen implements ThreeArgFunction {
   /**
    * Editable text and choice states; each one is read during invoke and captured by the handler
    * for its own control.
    */
   public final MutableState monthlyOrderGoal;
   public final ActionCallback2 onSettingsChanged;
   public final MutableState workDaysPerMonth;
   public final MutableState monthlyFinancialGoal;
   public final MutableState companyRetention;
   /**
    * Combined with saveState to enable the save button, and captured by the save callback.
    */
   public final boolean hasChanges;
   public final SaveState saveState;
   /**
    * Parsed values may be null; they are only passed into the save callback and are never shown.
    */
   public final Integer parsedOrderGoal;
   public final Integer parsedWorkDays;
   public final Double parsedFinancialGoal;
   public final Double parsedRetention;
   public final SaveCallback onSave;
   public final MutableState currency;
   public final MutableState language;
   public final MutableState goalBasis;
   public final MutableState themeMode;
   public final ActionFunction onThemeModeChange;
   /**
    * Passed to DismissCallback for the currency and language rows; invoke never reads them itself.
    */
   public final MutableState showCurrencyPicker;
   public final MutableState showLanguagePicker;

   // CurrencyUi hands the parsed retention before the parsed money goal (its states come the other way).
   public SettingsScreen(MutableState monthlyOrderGoal, ActionCallback2 onSettingsChanged, MutableState workDaysPerMonth, MutableState monthlyFinancialGoal, MutableState companyRetention, boolean hasChanges, SaveState saveState, Integer parsedOrderGoal, Integer parsedWorkDays, Double parsedRetention, Double parsedFinancialGoal, SaveCallback onSave, MutableState currency, MutableState language, MutableState goalBasis, MutableState themeMode, ActionFunction onThemeModeChange, MutableState showCurrencyPicker, MutableState showLanguagePicker) {
      // Parameters are assigned by name, so parsedFinancialGoal and parsedRetention land in their
      // own fields even though they arrive in reversed order.
      this.monthlyOrderGoal = monthlyOrderGoal;
      this.onSettingsChanged = onSettingsChanged;
      this.workDaysPerMonth = workDaysPerMonth;
      this.monthlyFinancialGoal = monthlyFinancialGoal;
      this.companyRetention = companyRetention;
      this.hasChanges = hasChanges;
      this.saveState = saveState;
      this.parsedOrderGoal = parsedOrderGoal;
      this.parsedWorkDays = parsedWorkDays;
      this.parsedFinancialGoal = parsedFinancialGoal;
      this.parsedRetention = parsedRetention;
      this.onSave = onSave;
      this.currency = currency;
      this.language = language;
      this.goalBasis = goalBasis;
      this.themeMode = themeMode;
      this.onThemeModeChange = onThemeModeChange;
      this.showCurrencyPicker = showCurrencyPicker;
      this.showLanguagePicker = showLanguagePicker;
   }

   /** The form CurrencyUi builds it in: its states under the name qb3 and the change handler as ActionCallback0. */
   public SettingsScreen(qb3 monthlyOrderGoal, ActionCallback0 onSettingsChanged, qb3 workDaysPerMonth, qb3 monthlyFinancialGoal, qb3 companyRetention, boolean hasChanges, SaveState saveState, Integer parsedOrderGoal, Integer parsedWorkDays, Double parsedRetention, Double parsedFinancialGoal, SaveCallback onSave, qb3 currency, qb3 language, qb3 goalBasis, qb3 themeMode, ActionFunction onThemeModeChange, qb3 showCurrencyPicker, qb3 showLanguagePicker) {
      // The qb3 states are cast to MutableState, which throws ClassCastException for any other
      // type. A change handler that is not already an ActionCallback2 is wrapped in an adapter
      // that forwards through Lambdas.call. The two parsed doubles are forwarded in the same
      // reversed order the primary constructor expects.
      this((MutableState) monthlyOrderGoal, onSettingsChanged instanceof ActionCallback2 ? (ActionCallback2) onSettingsChanged : new ActionCallback2() {
         @Override
         public Object invoke() {
            return Lambdas.call(onSettingsChanged);
         }
      }, (MutableState) workDaysPerMonth, (MutableState) monthlyFinancialGoal, (MutableState) companyRetention, hasChanges, saveState, parsedOrderGoal, parsedWorkDays, parsedRetention, parsedFinancialGoal, onSave, (MutableState) currency, (MutableState) language, (MutableState) goalBasis, (MutableState) themeMode, onThemeModeChange, (MutableState) showCurrencyPicker, (MutableState) showLanguagePicker);
   }

   /**
    * Returns UnitValue.INSTANCE. The third argument is a bit mask of change flags; the method can
    * add the scope bits to it before deciding whether to run.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposeScope scope = (ComposeScope) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
      // When neither scope bit (2 or 4) is set, one is recorded: 4 if the composer sees the scope
      // as changed, 2 if not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }
      // The second argument is false only when the masked bits equal 18, i.e. bit 2 and bit 16 set
      // and bit 1 clear. For example, changed = 0x12 after an unchanged scope gives false and lets
      // the composer take the skipToGroupEnd branch.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         // Scrollable column holding every settings section
         UiModifier columnModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(PaddingModifiers.applyPadding(SizeModifiers.fillMaxSizeModifier, scope), ScrollModifiers.rememberScrollState(composer), true), 20.0F, 0.0F, 2);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentDefaults.start, composer, 0);
         // The long compound key is folded to an int with Long.hashCode before it is stored on the
         // node.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
         // The node is created on first insertion and reused afterwards. The setters then apply
         // measure policy, local map, key hash, init and modifier to that node; the theme row and
         // gross/net row repeat the same sequence.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         NodeAction initNode = UiNodeSetters.initNode;
         NodeUpdater.init(composer, initNode);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // EmptyModifier is the base for every later spacer, row and field modifier in this
         // method.
         SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 22.0F));
         CurrencyUi.InfoCard("Apariencia", "Eleg\u00ed c\u00f3mo se ve la aplicaci\u00f3n", composer, 54);
         SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 12.0F));
         UiModifier themeRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // Children are spaced 8 dp apart and vertically centred; the row itself fills the full
         // width.
         RowMeasurePolicy themeRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda(1)), centerVertically, composer, 6);
         int themeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap themeRowLocalMap = composer.currentLocalMap();
         UiModifier themeRowMaterialized = ModifierMaterializer.materialize(composer, themeRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, themeRowPolicy);
         NodeUpdater.set(setLocalMap, composer, themeRowLocalMap);
         ComposeHelpers.updateKeyHashAndInit(themeRowKeyHash, composer, setKeyHash, composer, initNode);
         NodeUpdater.set(setModifier, composer, themeRowMaterialized);
         // The chip loop sits inside its own replace group, closed by endGroup(false) right after
         // the loop.
         composer.startReplaceGroup(1663779324);
         // Each pair holds the value stored in themeMode first and the visible label second.
         Iterator iterator = CollectionHelpers.listOf(new PairHolder[]{new PairHolder("LIGHT", "Claro"), new PairHolder("DARK", "Oscuro"),
               new PairHolder("SYSTEM", "Autom\u00e1tico")}).iterator();
         EmptySentinel empty;
         // EMPTY is read before the exit test, so empty is still set after the loop; the sentinel
         // checks further down reuse it.
         while (true) {
            boolean hasNext = iterator.hasNext();
            empty = ComposerDefaults.EMPTY;
            if (!hasNext) {
               break;
            }
            PairHolder option = (PairHolder) iterator.next();
            String optionValue = (String) option.first;
            String optionLabel = (String) option.second;
            ReadableState themeMode = this.themeMode;
            // Only the chip whose value matches the state is selected; for example, "DARK" selects
            // the second chip and neither of the others.
            boolean selected = Checks.areEqual((String) themeMode.getValue(), optionValue);
            boolean themeModeChanged = composer.changed(themeMode);
            ActionFunction onThemeModeChange = this.onThemeModeChange;
            // The handler is rebuilt when the state, the theme callback or this option's value
            // changed, or when the slot is empty on first composition.
            boolean optionInvalid = themeModeChanged | composer.changed(onThemeModeChange) | composer.changed(optionValue);
            Object onOptionClick = composer.rememberedValue();
            if (optionInvalid || onOptionClick == empty) {
               onOptionClick = new OptionSelectAction(optionValue, onThemeModeChange, themeMode, 17);
               composer.updateRememberedValue(onOptionClick);
            }
            SelectableItem.chip(selected, (ActionCallback2) onOptionClick, ComposableLambdaFactory.lambda(-1554644170, new LabelLambda(optionLabel, 16), composer), null, false, null, null, null, null, composer,
                  384, 4088);
         }
         // The first endGroup closes the chip replace group and the second closes the theme row
         // node.
         composer.endGroup(false);
         composer.endGroup(true);
         SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 24.0F));
         CurrencyUi.InfoCard("Producci\u00f3n", "Configur\u00e1 c\u00f3mo med\u00eds tu trabajo", composer, 54);
         SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 14.0F));
         MutableState currency = this.currency;
         // Shows code and label joined by " · "; for example, code "EUR" and label "Euro" give
         // "EUR · Euro".
         String currencyText = ComposeHelpers.concat3(((CurrencyOption) currency.getValue()).code, " \u00b7 ", ((CurrencyOption) currency.getValue()).label);
         // Built only when the slot holds the empty sentinel, with no change keys, so the first
         // DismissCallback stays in place on later passes.
         Object openCurrencyPicker = composer.rememberedValue();
         if (openCurrencyPicker == empty) {
            openCurrencyPicker = new DismissCallback(showCurrencyPicker, 27);
            composer.updateRememberedValue(openCurrencyPicker);
         }
         ActionCallback2 onCurrencyClick = (ActionCallback2) openCurrencyPicker;
         CurrencyUi.LabeledRow(SettingsLambdas.currencyIcon, "Moneda", currencyText, onCurrencyClick, composer, 3126);
         MutableState orderGoal = monthlyOrderGoal;
         // The String result is used as the field's text.
         String orderGoalText = (String) ComposeHelpers.spacerThenValue(modifier, 12.0F, composer, orderGoal);
         boolean orderGoalChanged = composer.changed(orderGoal);
         // One shared change callback; each field's handler is rebuilt when its own state or this
         // callback changes.
         ActionCallback2 onChanged = onSettingsChanged;
         boolean orderGoalInvalid = orderGoalChanged | composer.changed(onChanged);
         Object onOrderGoalChange = composer.rememberedValue();
         if (orderGoalInvalid || onOrderGoalChange == empty) {
            // Each text field gets a FieldChangeAction with its own last argument: 0 here, then 1
            // for work days, 2 for the money goal and 3 for retention.
            onOrderGoalChange = new FieldChangeAction(onChanged, orderGoal, 0);
            composer.updateRememberedValue(onOrderGoalChange);
         }
         CurrencyUi.OutlinedAmountField(orderGoalText, (ActionFunction) onOrderGoalChange, "Meta mensual de \u00f3rdenes",
               "Cantidad de \u00f3rdenes que quer\u00e9s completar en el mes.", SettingsLambdas.ordersIcon, 0, composer, 28032, 32);
         MutableState workDays = workDaysPerMonth;
         String workDaysText = (String) ComposeHelpers.spacerThenValue(modifier, 12.0F, composer, workDays);
         boolean workDaysInvalid = composer.changed(workDays) | composer.changed(onChanged);
         Object onWorkDaysChange = composer.rememberedValue();
         if (workDaysInvalid || onWorkDaysChange == empty) {
            onWorkDaysChange = new FieldChangeAction(onChanged, workDays, 1);
            composer.updateRememberedValue(onWorkDaysChange);
         }
         CurrencyUi.OutlinedAmountField(workDaysText, (ActionFunction) onWorkDaysChange, "D\u00edas a trabajar al mes",
               "Se utiliza para calcular el ritmo necesario para alcanzar tu meta.", SettingsLambdas.daysIcon, 0, composer, 28032, 32);
         MutableState financialGoal = monthlyFinancialGoal;
         String financialGoalText = (String) ComposeHelpers.spacerThenValue(modifier, 12.0F, composer, financialGoal);
         boolean financialGoalInvalid = composer.changed(financialGoal) | composer.changed(onChanged);
         Object onFinancialGoalChange = composer.rememberedValue();
         if (financialGoalInvalid || onFinancialGoalChange == empty) {
            onFinancialGoalChange = new FieldChangeAction(onChanged, financialGoal, 2);
            composer.updateRememberedValue(onFinancialGoalChange);
         }
         // Unlike the other fields, this one passes 9 and different flag values.
         CurrencyUi.OutlinedAmountField(financialGoalText, (ActionFunction) onFinancialGoalChange, "Meta financiera mensual",
               "Monto objetivo aparte de tu meta de \u00f3rdenes; dejalo vac\u00edo para desactivarlo.", SettingsLambdas.moneyIcon, 9,
               composer, 224640, 0);
         SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 8.0F));
         long labelColor = CurrencyUi.ColorLabel;
         FontWeightSpec semiBold = FontWeightSpec.SemiBold;
         TextComposable.text("La meta est\u00e1 expresada en:", null, labelColor, FontSizes.sp(13), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
               1597830, 0, 262058);
         // This row uses the bare modifier, not fillMaxWidth like the theme row.
         RowMeasurePolicy basisRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda(1)), centerVertically, composer, 6);
         int basisRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap basisRowLocalMap = composer.currentLocalMap();
         UiModifier basisRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory basisNodeFactory = UiNodeSetters.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(basisNodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, basisRowPolicy);
         NodeUpdater.set(UiNodeSetters.setLocalMap, composer, basisRowLocalMap);
         NodeUpdater.setCompositeKeyHash(composer, basisRowKeyHash, UiNodeSetters.setCompositeKeyHash);
         NodeUpdater.init(composer, UiNodeSetters.initNode);
         NodeUpdater.set(UiNodeSetters.setModifier, composer, basisRowMaterialized);
         MutableState goalBasis = this.goalBasis;
         // The two chips compare the state against GROSS and NET separately, so a value that
         // equals neither leaves both chips unselected.
         boolean isGross = (AmountType) goalBasis.getValue() == AmountType.GROSS;
         boolean grossInvalid = composer.changed(goalBasis) | composer.changed(onChanged);
         Object onGrossClick = composer.rememberedValue();
         if (grossInvalid || onGrossClick == empty) {
            // The gross chip passes 4 and the net chip passes 5 to GrossNetAction; both capture
            // the same goalBasis state and change callback.
            onGrossClick = new GrossNetAction(onChanged, goalBasis, 4);
            composer.updateRememberedValue(onGrossClick);
         }
         SelectableItem.chip(isGross, (ActionCallback2) onGrossClick, SettingsLambdas.grossLabel, null, false, null, null, null, null, composer, 384, 4088);
         boolean isNet = (AmountType) goalBasis.getValue() == AmountType.NET;
         boolean netInvalid = composer.changed(goalBasis) | composer.changed(onChanged);
         Object onNetClick = composer.rememberedValue();
         if (netInvalid || onNetClick == empty) {
            onNetClick = new GrossNetAction(onChanged, goalBasis, 5);
            composer.updateRememberedValue(onNetClick);
         }
         SelectableItem.chip(isNet, (ActionCallback2) onNetClick, SettingsLambdas.netLabel, null, false, null, null, null, null, composer, 384, 4088);
         // Closes the gross/net row node opened above.
         composer.endGroup(true);
         long mutedColor = CurrencyUi.ColorOnSurfaceMuted;
         TextComposable.text("El neto usa la retenci\u00f3n configurada. La proyecci\u00f3n futura se muestra como estimaci\u00f3n.",
               null, mutedColor, FontSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         MutableState retention = companyRetention;
         String retentionText = (String) ComposeHelpers.spacerThenValue(modifier, 12.0F, composer, retention);
         boolean retentionInvalid = composer.changed(retention) | composer.changed(onChanged);
         Object onRetentionChange = composer.rememberedValue();
         if (retentionInvalid || onRetentionChange == empty) {
            onRetentionChange = new FieldChangeAction(onChanged, retention, 3);
            composer.updateRememberedValue(onRetentionChange);
         }
         CurrencyUi.OutlinedAmountField(retentionText, (ActionFunction) onRetentionChange, "Retenci\u00f3n de empresa (%)",
               "Porcentaje que tu empresa descuenta de tu producci\u00f3n. Us\u00e1 0 si no aplica.", SettingsLambdas.retentionIcon, 0, composer,
               28032, 32);
         SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 30.0F));
         CurrencyUi.InfoCard("Aplicaci\u00f3n", "Idioma y preferencias generales", composer, 54);
         SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 14.0F));
         MutableState language = this.language;
         // The language value is shown as stored, with no lookup.
         String languageText = (String) language.getValue();
         Object openLanguagePicker = composer.rememberedValue();
         if (openLanguagePicker == empty) {
            openLanguagePicker = new DismissCallback(showLanguagePicker, 28);
            composer.updateRememberedValue(openLanguagePicker);
         }
         ActionCallback2 onLanguageClick = (ActionCallback2) openLanguagePicker;
         CurrencyUi.LabeledRow(SettingsLambdas.languageIcon, "Idioma", languageText, onLanguageClick, composer, 3126);
         SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 30.0F));
         CurrencyUi.InfoCard("Cuenta y datos", "Protecci\u00f3n de tu informaci\u00f3n", composer, 54);
         SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 14.0F));
         // The account card is drawn by the static content lambda on a 22 dp rounded surface in
         // the soft accent colour.
         Surface2.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), DpTokens.rounded(22.0F), TextCodecs.colors(CurrencyUi.ColorAccentSoft, composer, 6), null, null, SettingsLambdas.accountCardContent, composer, 196614, 24);
         SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 28.0F));
         boolean hasChanges = this.hasChanges;
         SaveState saveState = this.saveState;
         // Saving is disabled while a save is still pending
         boolean saveEnabled = hasChanges && !(saveState instanceof PendingState);
         UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F);
         RoundedShape buttonShape = DpTokens.rounded(18.0F);
         ShapeSpec defaultShape = ButtonStyle.DefaultShape;
         long accentColor = CurrencyUi.ColorAccent;
         // The disabled container colour is the accent colour at 35% alpha.
         ButtonColorSet buttonColors = ButtonStyle.colors(accentColor, 0L, ColorPalette.withAlpha(0.35F, accentColor), 0L, composer, 10);
         // Each change check is chained into one flag covering hasChanges, the four parsed values,
         // onSave, currency, language and goalBasis. The save callback captures these values when
         // it is built, so without this flag a click would save stale numbers.
         boolean hasChangesChanged = composer.changedBoolean(hasChanges);
         Integer orderGoalValue = this.parsedOrderGoal;
         boolean orderGoalValueChanged = hasChangesChanged | composer.changed(orderGoalValue);
         Integer workDaysValue = this.parsedWorkDays;
         boolean workDaysValueChanged = orderGoalValueChanged | composer.changed(workDaysValue);
         Double financialGoalValue = this.parsedFinancialGoal;
         boolean financialGoalValueChanged = workDaysValueChanged | composer.changed(financialGoalValue);
         Double retentionValue = this.parsedRetention;
         boolean retentionValueChanged = financialGoalValueChanged | composer.changed(retentionValue);
         SaveCallback onSave = this.onSave;
         boolean saveInvalid = retentionValueChanged | composer.changed(onSave) | composer.changed(currency) | composer.changed(language) | composer.changed(goalBasis);
         Object onSaveClick = composer.rememberedValue();
         if (saveInvalid || onSaveClick == empty) {
            // The money goal is passed before retention here, matching the field names rather than
            // the constructor's parameter order.
            onSaveClick = new SettingsCallback(hasChanges, orderGoalValue, workDaysValue, financialGoalValue, retentionValue, onSave, currency, language, goalBasis);
            composer.updateRememberedValue(onSaveClick);
         }
         // The button's content lambda receives saveState so its label can reflect the current
         // save.
         PrimaryButton.button((ActionCallback2) onSaveClick, buttonModifier, saveEnabled, buttonShape, buttonColors, null, null, null, ComposableLambdaFactory.lambda(-90712708, new ScreenContentLambda4(saveState, 20), composer), composer, 805306416, 480);
         // SyncedState shows an accent confirmation and LocalOnlyState a muted pending message.
         // Any other state, including pending or null, shows nothing. Each branch opens its own
         // group with a distinct key.
         if (Checks.areEqual(saveState, SyncedState.INSTANCE)) {
            ComposeHelpers.startGroupWithSpacer(composer, 1000762035, modifier, 10.0F, composer);
            TextComposable.text("\u2713 Configuraci\u00f3n guardada y sincronizada", null, accentColor, FontSizes.sp(13), FontWeightSpec.Medium, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.endGroup(false);
         } else if (Checks.areEqual(saveState, LocalOnlyState.INSTANCE)) {
            ComposeHelpers.startGroupWithSpacer(composer, 1001197027, modifier, 10.0F, composer);
            TextComposable.text("Guardada en el dispositivo. Pendiente de sincronizaci\u00f3n.", null, mutedColor, FontSizes.sp(13), FontWeightSpec.Medium, 0L,
                  null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.endGroup(false);
         } else {
            // An empty group still takes this branch's place in the composition, so the three
            // branches keep the same group structure.
            composer.startReplaceGroup(863594000);
            composer.endGroup(false);
         }
         SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 36.0F));
         // Closes the outer column node.
         composer.endGroup(true);
      } else {
         // Skip path: the composer moves past this group without redrawing, and the earlier output
         // stays in place.
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
