/*
 * Renders an assistant panel that answers questions about the monthly order goal, together with
 * its helpers. drawOrderAssistantPanel keeps its state in remembered MutableStates and hands them
 * to the callbacks and composable lambdas that act on them. askAssistant launches a coroutine for
 * a typed question, startVoiceInput starts speech input with createSpeechIntent, and
 * buildGoalAnswer answers goal questions locally from HomeUiState. formatCurrency and
 * toOrderSummary turn HomeUiState values into display text and a summary object.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import java.text.Normalizer;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public abstract class OrderAssistant {

    public static final PhaseLabel invalidModuleNotifier = new PhaseLabel("InvalidModuleNotifier", 2);

    /**
     * Composable entry point for the panel. It remembers nine states, a coroutine scope and
     * several callbacks, and starts two effects keyed on the application context. It always shows
     * a surface and adds a bottom sheet only while the first Boolean state is true.
     */
    public static final void drawOrderAssistantPanel(HomeUiState homeUiState, ModifierChain modifier, Composer composer, int i) {
        homeUiState.getClass();
        composer.startRestartGroup(-575416536);
        // Bit 4 means homeUiState changed and bit 2 that it did not; the callback check further
        // down reads this back with changed & 14 == 4.
        int changed = i | (composer.changed(homeUiState) ? 4 : 2) | 48;
        ModifierChain modifierResult;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The consumed context goes to the sheet content, and its application context keys the
            // effects below.
            Context context = (Context) composer.consume(ContextHolder.LocalContext);
            Context applicationContext = context.getApplicationContext();
            // Remembered values are read back by position, so every rememberedValue call must stay
            // in the same order. The EMPTY sentinel marks the first composition, when the state is
            // created and stored.
            Object objRememberedValue = composer.rememberedValue();
            DefaultSpec defaultSpec = DefaultSpecHolder.EMPTY;
            Boolean boolValueOf = false;
            if (objRememberedValue == defaultSpec) {
                objRememberedValue = MutableStateFactory.mutableStateOf(boolValueOf);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == defaultSpec) {
                objRememberedValue2 = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == defaultSpec) {
                // This state starts with a Spanish prompt that invites a question about the
                // monthly goal.
                objRememberedValue3 = MutableStateFactory.mutableStateOf("Preguntame cuánto te falta para alcanzar tu meta mensual.");
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == defaultSpec) {
                objRememberedValue4 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == defaultSpec) {
                objRememberedValue5 = MutableStateFactory.mutableStateOf(boolValueOf);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == defaultSpec) {
                objRememberedValue6 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState mutableState6 = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == defaultSpec) {
                objRememberedValue7 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState mutableState7 = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == defaultSpec) {
                objRememberedValue8 = MutableStateFactory.mutableStateOf(boolValueOf);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableState mutableState8 = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == defaultSpec) {
                objRememberedValue9 = MutableStateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState mutableState9 = (MutableState) objRememberedValue9;
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == defaultSpec) {
                // The scope is remembered once, so every callback launches on the same scope.
                objRememberedValue10 = RememberEffect.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue10);
            }
            AsyncScope coroutineScope = (AsyncScope) objRememberedValue10;
            // The action is rebuilt when the scope instance changes or homeUiState was flagged as
            // changed, so it captures the current HomeUiState.
            boolean zChanged = composer.changedInstance(coroutineScope) | ((changed & 14) == 4);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged || objRememberedValue11 == defaultSpec) {
                objRememberedValue11 = new AssistantActionFunction(coroutineScope, homeUiState, mutableState8, mutableState2, mutableState6, mutableState9, mutableState3, mutableState4);
                composer.updateRememberedValue(objRememberedValue11);
            }
            // The action is held in a state, and composer.changed(action) below rebuilds the
            // context effect whenever this state object differs.
            MutableState action = MutableStateFactory.rememberDerivedState((ActionFunction) objRememberedValue11, composer);
            boolean zChangedInstance = composer.changedInstance(applicationContext);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue12 == defaultSpec) {
                objRememberedValue12 = new SwitchFunction(13, applicationContext, mutableState4);
                composer.updateRememberedValue(objRememberedValue12);
            }
            // Both effects are keyed on the application context, so they rerun only when that
            // context changes.
            RememberEffect.runEffect(applicationContext, (ActionFunction) objRememberedValue12, composer);
            boolean zChanged2 = composer.changedInstance(applicationContext) | composer.changed(action);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue13 == defaultSpec) {
                objRememberedValue13 = new ContextActionFunction(applicationContext, mutableState7, mutableState5, mutableState6, mutableState3, action, 1);
                composer.updateRememberedValue(objRememberedValue13);
            }
            RememberEffect.runEffect(applicationContext, (ActionFunction) objRememberedValue13, composer);
            ListStateHolder listStateHolder = new ListStateHolder(3);
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == defaultSpec) {
                objRememberedValue14 = new ErrorMessageFunction(mutableState7, mutableState3, mutableState5, mutableState6, 9);
                composer.updateRememberedValue(objRememberedValue14);
            }
            RememberedState rememberedStateRememberState = StateFactory.rememberState(listStateHolder, (ActionFunction) objRememberedValue14, composer, 48);
            Object objRememberedValue15 = composer.rememberedValue();
            if (objRememberedValue15 == defaultSpec) {
                objRememberedValue15 = new DismissCallback(mutableState, 15);
                composer.updateRememberedValue(objRememberedValue15);
            }
            ActionCallback2 actionCallback22 = (ActionCallback2) objRememberedValue15;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The surface is always composed, and its callback is the DismissCallback remembered
            // above on the same flag that controls the sheet.
            SurfaceFactory.create(actionCallback22, PaddingModifiers.padding(modifierCompanion, 58.0f), DimenValue.DEFAULT, ColorFactory.color(4278924629L), ColorSchemeHolder.onSurface, AssistantDialogSlots.bubble, composer, 12610566);
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // Each branch opens a replaceable group with its own key, so toggling the flag swaps
            // one group for the other and remembered slots do not mismatch.
            if (zBooleanValue) {
                composer.startReplaceableGroup(-1012424287);
                ShapeSpec shapeSpecCornerSize = DimenValue.cornerSize(24.0f);
                Object objRememberedValue16 = composer.rememberedValue();
                if (objRememberedValue16 == defaultSpec) {
                    objRememberedValue16 = new DismissCallback(mutableState, 16);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                ActionCallback2 actionCallback23 = (ActionCallback2) objRememberedValue16;
                HashSpec composableLambdaC = ComposableLambdaFactory.rememberLambda(1854480955, new AssistantContentLambda(context, rememberedStateRememberState, mutableState5, mutableState7, mutableState6, mutableState3, mutableState8), composer);
                HashSpec composableLambdaC2 = ComposableLambdaFactory.rememberLambda(531302009, new ComposableEffectLambda(mutableState, 12), composer);
                HashSpec composableLambdaC3 = ComposableLambdaFactory.rememberLambda(-1453466410, new ChatAnswerContent(mutableState3, mutableState8, mutableState6, mutableState2, coroutineScope, homeUiState, mutableState9, mutableState4), composer);
                // The sheet combines the three remembered lambdas and the fixed header slot, with
                // a 24-unit corner shape.
                BottomSheetHost.show(actionCallback23, composableLambdaC, null, composableLambdaC2, AssistantDialogSlots.header, composableLambdaC3, shapeSpecCornerSize, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1009288358);
                composer.endReplaceableGroup(false);
            }
            modifierResult = modifierCompanion;
        } else {
            // When the body is skipped, the caller's modifier is kept for the restart lambda.
            composer.skipToGroupEnd();
            modifierResult = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block re-runs this panel with the same homeUiState and flags when its
            // scope is invalidated.
            recomposeScopeEndRestartGroup.block = new ListLambda(homeUiState, i, 18, modifierResult);
        }
    }

    /**
     * Stores z boxed as a Boolean, the form that the Boolean states here hold.
     */
    public static final void setFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Sends one question to the assistant. mutableState is a busy flag, mutableState2 receives the
     * sent text and mutableState3 a status line. mutableState4 supplies the List passed to the
     * coroutine together with homeUiState, mutableState5 and mutableState6.
     */
    public static void askAssistant(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, HomeUiState homeUiState, MutableState mutableState5, MutableState mutableState6, String str) {
        String strTrim = StringUtils.trim(str).toString();
        // The trimmed text goes through StringUtils.limit with 1200 before any check, so the
        // emptiness test sees the capped text.
        String strLimit = StringUtils.limit(1200, strTrim);
        // Nothing happens for blank input or while the busy flag is true, so a second question
        // cannot start until that flag is cleared; this method never clears it.
        if (strLimit.length() == 0 || ((Boolean) mutableState.getValue()).booleanValue()) {
            return;
        }
        mutableState2.setValue(strLimit);
        mutableState.setValue(Boolean.TRUE);
        mutableState3.setValue("Consultando al asistente…");
        // The coroutine gets the List object held at the time of the call.
        List list = (List) mutableState4.getValue();
        WithContextKt.launch(coroutineScope, null, null, new ProductionAssistantCoroutine(strLimit, homeUiState, list, mutableState5, mutableState3, mutableState, mutableState4, mutableState6, null), 3);
    }

    /**
     * Starts listening on the SpeechRecognizer held in mutableState. mutableState2 receives error
     * text, mutableState3 is a listening flag and mutableState4 a status line. With no recognizer,
     * only the error text is set and the flag stays as it was.
     */
    public static final void startVoiceInput(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        try {
            SpeechRecognizer speechRecognizer = (SpeechRecognizer) mutableState.getValue();
            if (speechRecognizer == null) {
                mutableState2.setValue("No hay un servicio de reconocimiento de voz instalado o habilitado. Podés escribir tu pregunta aquí.");
                return;
            }
            speechRecognizer.startListening(createSpeechIntent());
            setFlag(mutableState3, true);
            mutableState4.setValue("Preparando micrófono…");
        } catch (SecurityException e) {
            setFlag(mutableState3, false);
            mutableState2.setValue("Android bloqueó el micrófono. Revisá el permiso de esta aplicación en Ajustes.");
        } catch (IllegalStateException e2) {
            setFlag(mutableState3, false);
            mutableState2.setValue("El servicio de voz está ocupado. Esperá un momento y volvé a tocar Hablar.");
        }
    }

    /**
     * Draws the icon as a box with a clipped background, three coloured shapes inside it and an
     * icon at the bottom end, all moved by an animated offset. Bit 1 of i2 means the caller left
     * the modifier to its default.
     */
    public static final void drawMicrophoneIcon(ModifierChain modifierChain, Composer composer, int i, int i2) {
        int changed;
        ModifierChain modifierChain2;
        composer.startRestartGroup(918067042);
        int i3 = i2 & 1;
        if (i3 != 0) {
            modifierChain2 = modifierChain;
            changed = i | 6;
        } else {
            modifierChain2 = modifierChain;
            // When the caller's bits for the modifier are 0, its change state is worked out here:
            // 4 if it changed, 2 if not.
            changed = (i & 6) == 0 ? (composer.changed(modifierChain2) ? 4 : 2) | i : i;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (i3 != 0) {
                // The default modifier is padding 34 on the companion, and it is assigned only
                // inside the executed branch.
                modifierChain2 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 34.0f);
            }
            // The icon bobs up and down by an animated vertical offset.
            ModifierChain modifierChainOffset = PaddingModifiers.padding(OffsetModifiers.offset(modifierChain2,
                    ((Number) Animators.animateFloat(Animators.rememberTransition(0, composer), 0.0f, -3.0f,
                            ParcelUtils.repeatable(ParcelUtils.spec(850, 6, null), 4), composer, 28728, 0).state.getValue())
                            .floatValue()), 42.0f);
            ShapeSpec shapeSpec = DimenValue.DEFAULT;
            ModifierChain modifierChainClip = ClipModifiers.clip(modifierChainOffset, shapeSpec);
            long color = ColorFactory.color(4279143288L);
            FillColor fillColor = ColorFactoryHolder.DEFAULT_FILL;
            ModifierChain modifierChainBackground = BackgroundModifiers.background(modifierChainClip, color, fillColor);
            BoxAlignment center = TextStyleDefaults.CENTER;
            RenderLambda renderLambdaBox = ContentFactory.box(center, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain modifierChainMaterialize = ModifierComposed.materialize(composer, modifierChainBackground);
            CompositionHost.defaults.getClass();
            NodeFactory nodeFactory = NodeLayoutConstants.CONSTRUCTOR;
            composer.startNode();
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node is reused. In both cases the setters below apply the measure policy, locals,
            // key hash, init and modifier to it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeLayoutConstants.SetMeasurePolicy, composer, renderLambdaBox);
            NodeUpdater.set(NodeLayoutConstants.SetResolvedCompositionLocals, composer, localMapCurrentCompositionLocalMap);
            NodeUpdater.setInt(composer, iHashCode2, NodeLayoutConstants.SetCompositeKeyHash);
            NodeUpdater.initialize(composer, NodeLayoutConstants.InitNode);
            NodeUpdater.set(NodeLayoutConstants.SetModifier, composer, modifierChainMaterialize);
            // The three shapes are drawn in order, so later ones paint over earlier ones where
            // they overlap. The first is offset by 1, the second by -8 with different top and
            // bottom corner radii, and the third sits at the bottom centre.
            ContentFactory.draw(BackgroundModifiers.background(ClipModifiers.clip(PaddingModifiers.padding(OffsetModifiers.offset(BoxScopes.align(center), 1.0f), 19.0f), shapeSpec), ColorFactory.color(4294957237L), fillColor), composer, 0);
            ContentFactory.draw(BackgroundModifiers.background(ClipModifiers.clip(PaddingModifiers.paddingSymmetric(OffsetModifiers.offset(BoxScopes.align(center), -8.0f), 24.0f, 8.0f), DimenValue.cornerSizes(8.0f, 8.0f, 3.0f, 3.0f)), ColorFactory.color(4294951758L), fillColor), composer, 0);
            ContentFactory.draw(BackgroundModifiers.background(ClipModifiers.clip(PaddingModifiers.paddingSymmetric(SizeModifiers.paddingWith(BoxScopes.align(TextStyleDefaults.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 2.0f, 7), 25.0f, 13.0f), DimenValue.cornerSizes(9.0f, 9.0f, 5.0f, 5.0f)), ColorFactory.color(4281437695L), fillColor), composer, 0);
            ErrorLogger icon = IconFactory.create();
            long jColor = ColorSchemeHolder.onSurface;
            // The icon sits at the bottom end, in the scheme's onSurface colour.
            IconRenderer.render(icon, null, PaddingModifiers.padding(SizeModifiers.paddingWith(BoxScopes.align(TextStyleDefaults.BOTTOM_END), 0.0f, 0.0f, 2.0f, 2.0f, 3), 10.0f), jColor, composer, 3120, 0);
            // This closes the group opened for the box node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda gets modifierChain2, which may already be the default, plus the
            // original i and i2.
            recomposeScopeEndRestartGroup.block = new MicrophoneIconLambda(modifierChain2, i, i2);
        }
    }

    /**
     * Formats d with es-NI grouping and exactly two decimals, then prefixes a symbol chosen from
     * the currency code, compared case-insensitively. NIO gives "C$", USD gives "$", and any other
     * code is shown upper-cased. For ("usd", 5) the result is "$ " followed by 5 with two
     * decimals.
     */
    public static final String formatCurrency(String str, double d) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.forLanguageTag("es-NI"));
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        String str2 = numberFormat.format(d);
        Locale locale = Locale.ROOT;
        locale.getClass();
        String upperCase = str.toUpperCase(locale);
        upperCase.getClass();
        String str3 = upperCase.equals("NIO") ? "C$" : upperCase.equals("USD") ? "$" : str.toUpperCase(locale);
        str3.getClass();
        return new StringBuilder().append(str3).append(" ").append(str2).toString();
    }

    /**
     * Returns true as soon as str contains one of strArr; an empty strArr gives false.
     */
    public static final boolean containsAny(String str, String... strArr) {
        for (String str2 : strArr) {
            if (StringUtils.contains(str, str2, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a RecognizerIntent request for free-form Spanish (es-US) dictation that returns only
     * final results.
     */
    public static final Intent createSpeechIntent() {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", "es-US");
        intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "es-US");
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", false);
        return intent;
    }

    /**
     * Answers a question about how many orders are left or needed per day, using only HomeUiState,
     * and returns null when the text does not ask that. When z is true, str is matched as given,
     * so it must already be lower-case and accent-free to hit the keywords.
     */
    public static final String buildGoalAnswer(String str, HomeUiState homeUiState, boolean z) {
        String strNormalize;
        homeUiState.getClass();
        if (z) {
            strNormalize = str;
        } else {
            // Lower-case and strip accents so that keywords match regardless of spelling.
            Locale locale = Locale.ROOT;
            locale.getClass();
            String lowerCase = str.toLowerCase(locale);
            lowerCase.getClass();
            String strNormalize2 = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
            strNormalize2.getClass();
            Pattern patternCompile = Pattern.compile("\\p{Mn}+");
            patternCompile.getClass();
            // For example, "¿Cuántas órdenes?" becomes "¿cuantas ordenes?".
            strNormalize = patternCompile.matcher(strNormalize2).replaceAll("");
            strNormalize.getClass();
        }
        // Matching is by substring, so "orden" alone already covers "ordenes" and the longer
        // phrase.
        List list = ListFactory.listOf(new String[]{"orden", "ordenes", "ordenes del mes"});
        boolean mentionsOrders = false;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (StringUtils.contains(strNormalize, (CharSequence) it.next(), false)) {
                    mentionsOrders = true;
                    break;
                }
            }
        }
        // A keyword from this second list is also required, so a bare mention of orders is not
        // enough.
        List listAsList = ListFactory.listOf(new String[]{"cuantas", "cantidad", "debo", "necesito", "hacer", "diario", "diaria", "por dia", "al dia", "completar", "faltan", "quedan", "restan", "meta"});
        boolean asksAmount = false;
        if (!listAsList.isEmpty()) {
            Iterator it = listAsList.iterator();
            while (it.hasNext()) {
                if (StringUtils.contains(strNormalize, (CharSequence) it.next(), false)) {
                    asksAmount = true;
                    break;
                }
            }
        }
        // Both groups must match: "cuantas ordenes debo hacer" passes, while "mis ordenes" returns
        // null.
        if (!mentionsOrders || !asksAmount) {
            return null;
        }
        // Negative counters are treated as zero.
        int goal = homeUiState.monthlyGoal;
        if (goal < 0) {
            goal = 0;
        }
        int done = homeUiState.monthlyOrders;
        if (done < 0) {
            done = 0;
        }
        int remaining = homeUiState.remainingOrders;
        if (remaining < 0) {
            remaining = 0;
        }
        // The remaining count comes from homeUiState as given, not from goal minus done.
        if (remaining == 0) {
            return "Ya completaste tu meta de " + goal + " órdenes este mes: llevás " + done + ".";
        }
        int workDays = homeUiState.workDaysRemaining;
        if (workDays < 0) {
            workDays = 0;
        }
        // Zero work days gets its own message, which also keeps the division below from dividing
        // by zero.
        if (workDays == 0) {
            return "Te faltan " + remaining + " órdenes para llegar a tu meta de " + goal + ", pero según la configuración ya no quedan días laborales este mes.";
        }
        // Rounding up keeps the daily target high enough: 25 remaining over 4 days is 6.25, so 7 a
        // day.
        int iCeil = (int) Math.ceil((double) remaining / workDays);
        return "Para completar tu meta de " + goal + " órdenes este mes, llevás " + done + " y te faltan " + remaining
                + ". Quedan " + workDays + " días laborales según tu configuración; necesitás hacer aproximadamente "
                + iCeil + " órdenes por día.";
    }

    /**
     * Copies the home state into an OrderSummaryUiState field by field. The goal basis becomes
     * "NET" only for AmountType.NET and "GROSS" for any other value, null included.
     */
    public static final OrderSummaryUiState toOrderSummary(HomeUiState homeUiState) {
        return new OrderSummaryUiState(homeUiState.monthlyOrders, homeUiState.todayOrders, homeUiState.monthlyGoal, homeUiState.remainingOrders, homeUiState.monthlyGrossProduction, homeUiState.monthlyNetProduction, homeUiState.financialGoalAmount, homeUiState.financialGoalBasis == AmountType.NET ? "NET" : "GROSS", homeUiState.financialGoalRemaining, homeUiState.financialGoalProgressPercent, homeUiState.retentionPercentage, homeUiState.monthlyRetentionAmount, homeUiState.monthlyEligibleExpenses, homeUiState.workDaysRemaining, homeUiState.recommendedOrdersPerDay, homeUiState.currencyCode);
    }
}
