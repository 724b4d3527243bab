/*
 * One ItemClickHandler class serves as the content of three screens, chosen by the variant each
 * constructor sets. Variant 0 is a settings screen drawn by CurrencyUi.CurrencyConverter, 1 is the
 * member list from MemberRoleComponents, and 2 is StatisticsScreen.show. Each constructor stores
 * its own objects in the untyped fields subject, provider and extra, and invoke casts them back
 * per variant, so a field's real type depends on which constructor built the instance. invoke
 * reads current state, builds or reuses callbacks through the composer's remembered values, and
 * passes everything to one screen function.
 */
package unnamed;

import android.os.BaseBundle;

import com.caldaren.controlproduccion.ControlProduccionApp;
import com.caldaren.controlproduccion.MainActivity;

import java.util.List;
import java.util.Locale;

public final class ScreenRouteLambda implements ItemClickHandler {
    /**
     * Holds 0, 1 or 2; invoke treats any value other than 0 or 1 as the statistics variant.
     */
    public final int variant;
    /**
     * Holds a route string for variants 0 and 2, and a ScreenRoot for variant 1.
     */
    public final Object subject;
    public final AppNavigator navigator;
    /**
     * Holds the application object in variant 0, an ExportService in variant 1 and a
     * ProductionViewModel in variant 2.
     */
    public final Object provider;
    /**
     * Read as a ViewMode in variant 0 and as a MemberState in variant 2; in variant 1 it is only
     * handed to a DismissCallback.
     */
    public final MutableValue state;
    /**
     * Read as HomeUiState in variants 0 and 1 and as StatisticsExportUiState in variant 2.
     */
    public final ValueHolder3 uiState;
    /**
     * Holds a Session in variant 0, a MutableValue holding MemberState in variant 1, and the
     * activity in variant 2.
     */
    public final Object extra;

    /**
     * Builds the settings variant. The route string also keys the view model, so different strings
     * get separate SettingsModel instances.
     */
    public ScreenRouteLambda(String str, ControlProduccionApp controlProduccionApp, Session session, AppNavigator navigator, ValueHolder3 valueHolder3, MutableValue mutableValue) {
        this.variant = 0;
        this.subject = str;
        this.provider = controlProduccionApp;
        this.extra = session;
        this.navigator = navigator;
        this.uiState = valueHolder3;
        this.state = mutableValue;
    }

    /**
     * Builds the statistics variant (2) around a production view model and the activity.
     */
    public ScreenRouteLambda(String str, ProductionViewModel productionViewModel, MutableValue mutableValue, AppNavigator navigator, MainActivity mainActivity, ValueHolder3 valueHolder3) {
        this.variant = 2;
        this.subject = str;
        this.provider = productionViewModel;
        this.state = mutableValue;
        this.navigator = navigator;
        this.extra = mainActivity;
        this.uiState = valueHolder3;
    }

    /**
     * Builds the member variant (1); memberState goes into extra and is read back as MemberState.
     */
    public ScreenRouteLambda(ScreenRoot screenRoot, AppNavigator navigator, ExportService sessionState, MutableValue mutableValue, ValueHolder3 valueHolder3, MutableValue memberState) {
        this.variant = 1;
        this.subject = screenRoot;
        this.navigator = navigator;
        this.provider = sessionState;
        this.state = mutableValue;
        this.uiState = valueHolder3;
        this.extra = memberState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        ComposeEmpty composeEmpty = ComposerEmpty.EMPTY;
        int i = this.variant;
        MutableValue mutableValue = this.state;
        ValueHolder3 valueHolder3 = this.uiState;
        Object obj5 = this.extra;
        AppNavigator navigator = this.navigator;
        Object obj6 = this.provider;
        Object obj7 = this.subject;
        switch (i) {
            case 0: {
                String str = (String) obj7;
                Session session = (Session) obj5;
                RouteContentScope contentScope = (RouteContentScope) obj;
                UiComposer composer = (UiComposer) obj3;
                // The view-model key is "settings_" plus the route, so route "abc" gives
                // "settings_abc" and the store owner keeps one SettingsModel per route.
                String strStringPlus = "settings_".concat(str);
                SettingsFactory settingsFactory = new SettingsFactory(str, ((ControlProduccionApp) obj6).getContainer(), 2);
                StoreOwner storeOwnerResolve = OwnerResolver.resolve(composer);
                // Without a store owner in composition, the error is logged and invoke returns
                // null instead of drawing the screen.
                if (storeOwnerResolve == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelExtras extras = FactoryUtils.defaultExtras(storeOwnerResolve);
                SettingsModel settingsModel = (SettingsModel) ViewModelLookup.get(TypeFactory.INSTANCE.of(SettingsModel.class), storeOwnerResolve, strStringPlus, settingsFactory, extras, composer);
                ValueHolder3 composeStateAsState = CompositionStateHolder.collect(settingsModel.companyFlow, composer);
                ValueHolder3 composeStateAsState2 = CompositionStateHolder.collect(settingsModel.technicianFlow, composer);
                ValueHolder3 composeStateAsState3 = CompositionStateHolder.collect(settingsModel.exportFlow, composer);
                // Each value prefers the stored company record and falls back when it is null.
                // Currency and goal fall back to the home state, working days to 26 and rate
                // percent to 20.0. With no record and a home monthly goal of 5000, the screen gets
                // goal 5000, 26 days and 20.0 percent.
                RateRecord rateRecord = (RateRecord) composeStateAsState.getValue();
                String currencyCode = rateRecord != null ? rateRecord.currencyCode : null;
                if (currencyCode == null) {
                    currencyCode = ((HomeUiState) valueHolder3.getValue()).currencyCode;
                }
                RateRecord rateRecord2 = (RateRecord) composeStateAsState.getValue();
                int iIntValue2 = rateRecord2 != null ? rateRecord2.goal : ((HomeUiState) valueHolder3.getValue()).monthlyGoal;
                RateRecord rateRecord3 = (RateRecord) composeStateAsState.getValue();
                int iIntValue3 = rateRecord3 != null ? rateRecord3.workingDays : 26;
                RateRecord rateRecord4 = (RateRecord) composeStateAsState.getValue();
                double dDoubleValue = rateRecord4 != null ? rateRecord4.ratePercent : 20.0d;
                // Technician rate value and amount type come straight from the technician flow,
                // with no null fallback.
                double dDoubleValue2 = ((Rate) composeStateAsState2.getValue()).value;
                AmountType amountType = ((Rate) composeStateAsState2.getValue()).amountType;
                RateRecord rateRecord5 = (RateRecord) composeStateAsState.getValue();
                String str2 = rateRecord5 != null ? rateRecord5.languageTag : null;
                // The language tag is lower-cased first, so "EN" becomes "en" and shows "English".
                // Any other tag, or no record at all, shows "Español".
                if (str2 != null) {
                    str2 = str2.toLowerCase(Locale.ROOT);
                }
                String string = RuntimeChecks.areEqual(str2, "en") ? "English" : "Español";
                String name = ((ViewMode) mutableValue.getValue()).name();
                // Each remembered value is rebuilt only when its checked inputs changed or nothing
                // was stored yet (the EMPTY marker); otherwise the stored callback is reused. The
                // values are fetched one after another, so the order of these blocks has to stay
                // fixed.
                boolean zChanged = composer.changed(contentScope) | composer.changed(session);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == composeEmpty) {
                    // Keyed on the content scope and the session only; the mutable mode value is
                    // captured but not checked.
                    objRememberedValue = new SwitchFunction(contentScope, session, mutableValue, 8);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ActionFunction actionFunction = (ActionFunction) objRememberedValue;
                // The currency option shown in the converter comes from the export flow.
                NumberKind currencyOption = (NumberKind) composeStateAsState3.getValue();
                boolean zChanged2 = composer.changed(settingsModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == composeEmpty) {
                    objRememberedValue2 = new TaskDispatcher(settingsModel, 21);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ActionCallback2 actionCallback2 = (ActionCallback2) objRememberedValue2;
                boolean zChanged3 = composer.changed(navigator);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == composeEmpty) {
                    objRememberedValue3 = new NavigationAction(navigator, 5);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ActionCallback2 actionCallback22 = (ActionCallback2) objRememberedValue3;
                // TaskDispatcher and ToggleLambda both wrap the settings model and are keyed on
                // it, while the navigation action between them is keyed on the navigator.
                boolean zChanged4 = composer.changed(settingsModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == composeEmpty) {
                    objRememberedValue4 = new ToggleLambda(settingsModel, 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                CurrencyUi.CurrencyConverter(currencyCode, iIntValue2, iIntValue3, dDoubleValue, dDoubleValue2, amountType, string, name, actionFunction, currencyOption, actionCallback2, actionCallback22, (ValueHandler) objRememberedValue4, composer, 0);
                return unit;
            }
            case 1: {
                ScreenRoot screenRoot = (ScreenRoot) obj7;
                ExportService sessionState = (ExportService) obj6;
                ValueHolder3 memberValue = (MutableValue) obj5;
                UiComposer composer2 = (UiComposer) obj3;
                // The WrapperLambda is rebuilt only when the screen root changes, and it is passed
                // to RememberEffect.remember with the unit value as key.
                boolean zChanged5 = composer2.changed(screenRoot);
                Object objRememberedValue5 = composer2.rememberedValue();
                if (zChanged5 || objRememberedValue5 == composeEmpty) {
                    objRememberedValue5 = new WrapperLambda(screenRoot, null, 1);
                    composer2.updateRememberedValue(objRememberedValue5);
                }
                RememberEffect.remember((ComposableFunction) objRememberedValue5, composer2, unit);
                String str3 = ((HomeUiState) valueHolder3.getValue()).technicianName;
                String currencyCode2 = ((HomeUiState) valueHolder3.getValue()).currencyCode;
                List list = ((MemberState) memberValue.getValue()).members;
                boolean z = ((MemberState) memberValue.getValue()).canEdit;
                boolean z2 = ((MemberState) memberValue.getValue()).loading;
                // Name and role come from the selected member and are null when no member is
                // selected.
                MemberInfo memberInfo = ((MemberState) memberValue.getValue()).selectedMember;
                String str4 = memberInfo != null ? memberInfo.name : null;
                MemberInfo memberInfo2 = ((MemberState) memberValue.getValue()).selectedMember;
                String str5 = memberInfo2 != null ? memberInfo2.role : null;
                List list2 = ((MemberState) memberValue.getValue()).memberList;
                // True when any member holds the OWNER or ADMIN role.
                boolean z3 = false;
                // An empty member list skips the loop and leaves the flag false.
                if (list2 == null || !list2.isEmpty()) {
                    for (MemberInfo memberInfo3 : (List<MemberInfo>) list2) {
                        // Role strings must match exactly, so "owner" in lower case does not
                        // count.
                        if (RuntimeChecks.areEqual(memberInfo3.role, "OWNER") || RuntimeChecks.areEqual(memberInfo3.role, "ADMIN")) {
                            z3 = true;
                            break;
                        }
                    }
                }
                boolean zChanged6 = composer2.changed(screenRoot);
                Object objRememberedValue6 = composer2.rememberedValue();
                if (zChanged6 || objRememberedValue6 == composeEmpty) {
                    objRememberedValue6 = new RootActionLambda(screenRoot, 1);
                    composer2.updateRememberedValue(objRememberedValue6);
                }
                ActionFunction actionFunction2 = (ActionFunction) objRememberedValue6;
                // The navigation callbacks are all keyed on the navigator alone, so they are all
                // rebuilt together when a different navigator is passed.
                boolean zChanged7 = composer2.changed(navigator);
                Object objRememberedValue7 = composer2.rememberedValue();
                if (zChanged7 || objRememberedValue7 == composeEmpty) {
                    objRememberedValue7 = new NavigationAction(navigator, 26);
                    composer2.updateRememberedValue(objRememberedValue7);
                }
                ActionCallback2 actionCallback23 = (ActionCallback2) objRememberedValue7;
                boolean zChanged8 = composer2.changed(navigator);
                Object objRememberedValue8 = composer2.rememberedValue();
                if (zChanged8 || objRememberedValue8 == composeEmpty) {
                    objRememberedValue8 = new NavigationAction(navigator, 27);
                    composer2.updateRememberedValue(objRememberedValue8);
                }
                ActionCallback2 actionCallback24 = (ActionCallback2) objRememberedValue8;
                boolean zChanged9 = composer2.changed(navigator);
                Object objRememberedValue9 = composer2.rememberedValue();
                if (zChanged9 || objRememberedValue9 == composeEmpty) {
                    objRememberedValue9 = new NavigationAction(navigator, 28);
                    composer2.updateRememberedValue(objRememberedValue9);
                }
                ActionCallback2 actionCallback25 = (ActionCallback2) objRememberedValue9;
                boolean zChanged10 = composer2.changed(navigator);
                Object objRememberedValue10 = composer2.rememberedValue();
                if (zChanged10 || objRememberedValue10 == composeEmpty) {
                    objRememberedValue10 = new NavigationAction(navigator, 29);
                    composer2.updateRememberedValue(objRememberedValue10);
                }
                ActionCallback2 actionCallback26 = (ActionCallback2) objRememberedValue10;
                boolean zChanged11 = composer2.changed(navigator);
                Object objRememberedValue11 = composer2.rememberedValue();
                if (zChanged11 || objRememberedValue11 == composeEmpty) {
                    objRememberedValue11 = new ScreenNavigator(navigator, 0);
                    composer2.updateRememberedValue(objRememberedValue11);
                }
                ActionCallback2 actionCallback27 = (ActionCallback2) objRememberedValue11;
                boolean zChanged12 = composer2.changed(navigator);
                Object objRememberedValue12 = composer2.rememberedValue();
                if (zChanged12 || objRememberedValue12 == composeEmpty) {
                    objRememberedValue12 = new ScreenNavigator(navigator, 1);
                    composer2.updateRememberedValue(objRememberedValue12);
                }
                ActionCallback2 actionCallback28 = (ActionCallback2) objRememberedValue12;
                // The image action is keyed on the export service rather than the navigator.
                boolean zChanged13 = composer2.changed(sessionState);
                Object objRememberedValue13 = composer2.rememberedValue();
                if (zChanged13 || objRememberedValue13 == composeEmpty) {
                    objRememberedValue13 = new ImageLambda(sessionState, 1);
                    composer2.updateRememberedValue(objRememberedValue13);
                }
                ActionCallback2 actionCallback29 = (ActionCallback2) objRememberedValue13;
                boolean zChanged14 = composer2.changed(navigator);
                Object objRememberedValue14 = composer2.rememberedValue();
                if (zChanged14 || objRememberedValue14 == composeEmpty) {
                    objRememberedValue14 = new ScreenNavigator(navigator, 2);
                    composer2.updateRememberedValue(objRememberedValue14);
                }
                ActionCallback2 actionCallback210 = (ActionCallback2) objRememberedValue14;
                boolean zChanged15 = composer2.changed(navigator);
                Object objRememberedValue15 = composer2.rememberedValue();
                if (zChanged15 || objRememberedValue15 == composeEmpty) {
                    objRememberedValue15 = new ScreenNavigator(navigator, 3);
                    composer2.updateRememberedValue(objRememberedValue15);
                }
                ActionCallback2 actionCallback211 = (ActionCallback2) objRememberedValue15;
                boolean zChanged16 = composer2.changed(navigator);
                Object objRememberedValue16 = composer2.rememberedValue();
                if (zChanged16 || objRememberedValue16 == composeEmpty) {
                    objRememberedValue16 = new NavigationAction(navigator, 25);
                    composer2.updateRememberedValue(objRememberedValue16);
                }
                ActionCallback2 actionCallback212 = (ActionCallback2) objRememberedValue16;
                // changedInstance compares by reference, so only a different state object rebuilds
                // the dismiss callback, not a new value inside the same object.
                boolean zChangedInstance = composer2.changedInstance(mutableValue);
                Object objRememberedValue17 = composer2.rememberedValue();
                if (zChangedInstance || objRememberedValue17 == composeEmpty) {
                    objRememberedValue17 = new DismissCallback(mutableValue, 12);
                    composer2.updateRememberedValue(objRememberedValue17);
                }
                // Arguments are positional and many share the type ActionCallback2, so swapping
                // two of them still compiles. The owner-or-admin flag is the fourteenth argument.
                MemberRoleComponents.memberListSection(str3, currencyCode2, list, z, z2, str4, str5, actionFunction2, actionCallback23, actionCallback24, actionCallback25, actionCallback26, actionCallback27, z3, actionCallback28, actionCallback29, actionCallback210, actionCallback211, actionCallback212, (ActionCallback2) objRememberedValue17, composer2, 0);
                return unit;
            }
            default: {
                String str = (String) obj7;
                ProductionViewModel productionViewModel = (ProductionViewModel) obj6;
                MainActivity mainActivity = (MainActivity) obj5;
                ArgumentsHolder argumentsHolder3 = (ArgumentsHolder) obj2;
                UiComposer composer3 = (UiComposer) obj3;
                // technicianId is null when there are no arguments or the key is absent. Whether
                // it is present becomes the last boolean passed to the screen.
                BaseBundle arguments = argumentsHolder3.getArguments();
                String string2 = arguments != null ? arguments.getString("technicianId") : null;
                MemberInfo memberInfo4 = ((MemberState) mutableValue.getValue()).selectedMember;
                boolean zChanged17 = composer3.changed(productionViewModel) | composer3.changedInstance(mutableValue) | composer3.changedInstance(string2);
                Object objRememberedValue18 = composer3.rememberedValue();
                if (zChanged17 || objRememberedValue18 == composeEmpty) {
                    // The loading effect is rebuilt when the view model, the state object or the
                    // technician id changes.
                    objRememberedValue18 = new ActionCoroutine(productionViewModel, string2, (MutableState) mutableValue, null, 13);
                    composer3.updateRememberedValue(objRememberedValue18);
                }
                ComposableFunction effectBlock = (ComposableFunction) objRememberedValue18;
                // The effect context is read from the composer on each call, but it is captured
                // into a new bridge only when the bridge's keys change.
                EffectContext effectContext = composer3.effectContext;
                // The CoroutineBridge is keyed on the selected member, the technician id and the
                // route. Changing any of them replaces it with a new one built on the current
                // effect block.
                boolean zChangedInstance3 = composer3.changedInstance(memberInfo4) | composer3.changedInstance(string2) | composer3.changedInstance(str);
                Object objRememberedValue19 = composer3.rememberedValue();
                if (zChangedInstance3 || objRememberedValue19 == composeEmpty) {
                    objRememberedValue19 = new CoroutineBridge(effectContext, effectBlock);
                    composer3.updateRememberedValue(objRememberedValue19);
                }
                CoroutineBridge coroutineBridge = (CoroutineBridge) objRememberedValue19;
                StatisticsExportUiState statisticsExportUiState = (StatisticsExportUiState) valueHolder3.getValue();
                // The title depends on the route. Both export routes give "Exportar producción",
                // the technician statistics route gives "Estadísticas del técnico", and any other
                // route, including an unlisted one, gives "Estadísticas de empresa".
                String str6 = "ui/screen/company/export".equals(str) || "ui/screen/company/technician/{technicianId}/export".equals(str) ? "Exportar producción" : "ui/screen/company/technician/{technicianId}/statistics".equals(str) ? "Estadísticas del técnico" : "Estadísticas de empresa";
                boolean zEquals = "ui/screen/company/export".equals(str);
                boolean zEquals2 = "ui/screen/company/technician/{technicianId}/export".equals(str);
                // True for either export route. zEquals4 is true only for the technician
                // statistics route, so a company statistics route has both flags false.
                boolean zEquals3 = zEquals2 | zEquals;
                boolean zEquals4 = "ui/screen/company/technician/{technicianId}/statistics".equals(str);
                boolean z4 = string2 != null;
                boolean zChanged18 = composer3.changed(productionViewModel);
                Object objRememberedValue20 = composer3.rememberedValue();
                if (zChanged18 || objRememberedValue20 == composeEmpty) {
                    // Each view-model action wraps a reference to a named ProductionViewModel
                    // method: refresh, moveMonth, selectHalf, selectTechnician or prepareExport.
                    // Each is kept while composer.changed reports the view model unchanged.
                    objRememberedValue20 = new SuspendActionTask(0, productionViewModel, ProductionViewModel.class, "refresh", "refresh()V", 0, 13);
                    composer3.updateRememberedValue(objRememberedValue20);
                }
                RefAction refAction = (RefAction) objRememberedValue20;
                boolean zChanged19 = composer3.changed(productionViewModel);
                Object objRememberedValue21 = composer3.rememberedValue();
                if (zChanged19 || objRememberedValue21 == composeEmpty) {
                    objRememberedValue21 = new OrderFormLambda(1, productionViewModel, ProductionViewModel.class, "moveMonth", "moveMonth(J)V", 0, 2);
                    composer3.updateRememberedValue(objRememberedValue21);
                }
                RefAction refAction2 = (RefAction) objRememberedValue21;
                boolean zChanged20 = composer3.changed(productionViewModel);
                Object objRememberedValue22 = composer3.rememberedValue();
                if (zChanged20 || objRememberedValue22 == composeEmpty) {
                    objRememberedValue22 = new OrderFormLambda(1, productionViewModel, ProductionViewModel.class, "selectHalf", "selectHalf(Lcom/caldaren/controlproduccion/ui/screen/statistics/StatisticsExportPeriod;)V", 0, 3);
                    composer3.updateRememberedValue(objRememberedValue22);
                }
                RefAction refAction3 = (RefAction) objRememberedValue22;
                boolean zChanged21 = composer3.changed(productionViewModel);
                Object objRememberedValue23 = composer3.rememberedValue();
                if (zChanged21 || objRememberedValue23 == composeEmpty) {
                    objRememberedValue23 = new OrderFormLambda(1, productionViewModel, ProductionViewModel.class, "selectTechnician", "selectTechnician(Ljava/lang/String;)V", 0, 4);
                    composer3.updateRememberedValue(objRememberedValue23);
                }
                RefAction refAction4 = (RefAction) objRememberedValue23;
                boolean zChanged22 = composer3.changed(productionViewModel);
                Object objRememberedValue24 = composer3.rememberedValue();
                if (zChanged22 || objRememberedValue24 == composeEmpty) {
                    objRememberedValue24 = new SuspendActionTask(0, productionViewModel, ProductionViewModel.class, "prepareExport", "prepareExport()V", 0, 14);
                    composer3.updateRememberedValue(objRememberedValue24);
                }
                RefAction refAction5 = (RefAction) objRememberedValue24;
                boolean zChanged23 = composer3.changed(navigator);
                Object objRememberedValue25 = composer3.rememberedValue();
                if (zChanged23 || objRememberedValue25 == composeEmpty) {
                    objRememberedValue25 = new NavigationAction(navigator, 8);
                    composer3.updateRememberedValue(objRememberedValue25);
                }
                ActionCallback2 actionCallback2132 = (ActionCallback2) objRememberedValue25;
                // The remembered references are cast to the types the screen expects: no-argument
                // methods become ActionCallback2 and one-argument methods become ActionFunction,
                // matching their descriptors.
                ActionCallback2 actionCallback2142 = (ActionCallback2) refAction;
                ActionFunction actionFunction3 = (ActionFunction) refAction2;
                ActionFunction actionFunction4 = (ActionFunction) refAction3;
                ActionFunction actionFunction5 = (ActionFunction) refAction4;
                ActionCallback2 actionCallback2152 = (ActionCallback2) refAction5;
                // The switch function needs both the view model and the activity, so it is rebuilt
                // when either one changes.
                boolean zChanged24 = composer3.changed(productionViewModel) | composer3.changed(mainActivity);
                Object objRememberedValue26 = composer3.rememberedValue();
                if (zChanged24 || objRememberedValue26 == composeEmpty) {
                    objRememberedValue26 = new SwitchFunction(9, productionViewModel, mainActivity);
                    composer3.updateRememberedValue(objRememberedValue26);
                }
                // The export's own state (ExportToFileTask fills it): whether it runs, its error and the file written.
                ExportUiState exportUiState = (ExportUiState) EffectHelpersState.collectAsState(productionViewModel.uiState, composer3).getValue();
                StatisticsScreen.show(statisticsExportUiState, exportUiState, str6, zEquals3, zEquals4, actionCallback2132, actionCallback2142, actionFunction3, actionFunction4, actionFunction5, actionCallback2152, (ActionFunction) objRememberedValue26, z4, composer3, 0);
                return unit;
            }
        }
    }
}
