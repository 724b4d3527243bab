/*
 * Bundles many unrelated composable bodies, callbacks and one layout measurement into a single
 * function object whose integer kind picks the branch, with up to three captured values held in
 * first, second and third. The constructors only store these values. invoke then casts them, and
 * its two arguments, to the types its branch expects, so a kind paired with values of other types
 * fails with ClassCastException when invoked. Most branches treat the arguments as a Composer plus
 * a changed-flags number and forward to another composable. Kind 8 gates the main screen on
 * sign-in and subscription state before building the navigation host, kinds 11 and 14 take float
 * arguments, and any kind outside 0 to 15 measures and lays out a row of equal-width tabs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.caldaren.controlproduccion.ControlProduccionApp;
import com.caldaren.controlproduccion.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements the two-argument ComposableFunction interface so one class can serve every shape
 * handled in invoke: sixteen numbered cases plus the default. The fields are public and final, so
 * each branch reads exactly what the creating site captured.
 */
public final class LambdaContent implements ComposableFunction {
    /**
     * Branch selector. Values 0 to 15 pick a numbered case in invoke, and every other value,
     * negative ones included, reaches the default tab-row measurement.
     */
    public final int kind;
    /**
     * Meaning depends on kind. For kind 8 it is the activity whose application, reset-link flag
     * and side-effect lambdas drive the screen. For kind 11 it is the coroutine dispatcher, and
     * for the default branch it is the tab content.
     */
    public final Object first;
    /**
     * For kind 8 this is the extras object handed through to the navigation graph. For kinds 9, 10
     * and 15 it reaches the renderer after third, not before it.
     */
    public final Object second;
    /**
     * For kind 8 a MutableState that is only passed into AppNavGraph. For kinds 9, 10 and 15 it is
     * handed to the renderer ahead of second.
     */
    public final Object third;

    /**
     * Stores kind and the three captured values in the order given, with no check that they match
     * the types the chosen kind will cast them to.
     */
    public LambdaContent(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * composer is the Composer for most kinds, the first float for kinds 11 and 14, and the
     * SubcomposeMeasureScope for the default branch. changedFlags is the changed mask as a Number,
     * the second float, or the ConstraintsHolder. The composable and callback branches return
     * Unit.INSTANCE, while the default branch returns whatever scope.layout produces.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Dispatches to the composable or callback body selected by kind.
        switch (this.kind) {
            // Forwards the captured values to ItemRow.render. The incoming mask is unboxed, but
            // the callee receives a fixed mask from ChangeFlags.of rather than the caller's bits.
            // Cases 1, 3, 5, 6, 9, 10, 12, 13 and 15 follow the same shape, each with its own
            // constant.
            case 0: {
                Composer composer1 = (Composer) composer;
                ((Number) changedFlags).intValue();
                ItemRow.render((ItemState) this.first, (ActionFunction) this.second, (ActionCallback2) this.third, composer1, ChangeFlags.of(1));
                return Unit.INSTANCE;
            }
            // Shows ErrorPanel with the captured message string, logger and callback.
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Number) changedFlags).intValue();
                ErrorPanel.show((String) this.first, (ErrorLogger) this.second, (ActionCallback2) this.third, composer2, ChangeFlags.of(7));
                return Unit.INSTANCE;
            }
            // Launches a remembered effect object built from the captured item data, listener and
            // state, and emits no UI of its own.
            case 2: {
                ItemData itemData = (ItemData) this.first;
                ItemListener itemListener = (ItemListener) this.second;
                MutableState state = (MutableState) this.third;
                Composer composer3 = (Composer) composer;
                int intValue = ((Number) changedFlags).intValue();
                // Skip test shared by cases 2, 4, 7 and 8. The body runs unless the composer may
                // skip, which is allowed only when the low two bits equal 2. For example, flags 2
                // gives (2 & 3) != 2 as false, so the group can be skipped. Flags 3 or 0 give true
                // and force execution.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposerMarkerType composerMarkerType = ComposerEmpty.INSTANCE;
                    // A single | is used so both changed calls always run. Each call reads and
                    // stores a value in the composer's slots, and a short-circuit would leave the
                    // slot positions out of step between compositions.
                    boolean changed = composer3.changed(itemData) | composer3.changed(itemListener);
                    Object rememberedValue = composer3.rememberedValue();
                    // Remember pattern used throughout: a new value is built when a key changed or
                    // when the slot still holds the ComposerEmpty sentinel, which is the case on
                    // first composition. Otherwise the stored instance is reused.
                    if (changed || rememberedValue == composerMarkerType) {
                        // The trigger also captures state, but state is not a key. Replacing only
                        // the MutableState instance therefore keeps the trigger that holds the old
                        // one.
                        rememberedValue = new ShowTrigger((Object) itemData, (Object) itemListener, (Object) state, 0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // Hands the remembered trigger to EffectHelpers.launch together with
                    // DefaultEffectScope and the composer. The remaining arguments are nulls,
                    // false and fixed masks.
                    EffectHelpers.launch((ActionCallback2) rememberedValue, null, false, null, null, null, DefaultEffectScope.INSTANCE, composer3, 805306368, 510);
                } else {
                    // When the skip test allows it, the composer jumps past this group and keeps
                    // what it emitted in the previous composition.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Passes the two captured strings and the change action to LabeledTextField.show.
            case 3: {
                Composer composer4 = (Composer) composer;
                ((Number) changedFlags).intValue();
                LabeledTextField.show((String) this.first, (ActionFunction) this.second, (String) this.third, composer4, ChangeFlags.of(385));
                return Unit.INSTANCE;
            }
            // Emits one layout node. Its modifier is the captured modifier plus a click handler,
            // and its content is the captured content.
            case 4: {
                MeasurePolicy modifier = (MeasurePolicy) this.first;
                MutableState state = (MutableState) this.second;
                HashSpec hashSpec = (HashSpec) this.third;
                Composer composer5 = (Composer) composer;
                int intValue2 = ((Number) changedFlags).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposerMarkerType composerMarkerType2 = ComposerEmpty.INSTANCE;
                    Object rememberedValue2 = composer5.rememberedValue();
                    // Keyless remember: the StateLambda over state is built once for this slot and
                    // kept, even if a later composition captures a different state object.
                    if (rememberedValue2 == composerMarkerType2) {
                        rememberedValue2 = new StateLambda(state, 15);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    // The click action is the remembered lambda, so the same action instance is
                    // reused across recompositions.
                    MeasurePolicy clickable = ClickModifiers.clickable(modifier, (ActionFunction) rememberedValue2);
                    // The node's measure policy is created from TOP_START alignment and the flag
                    // true.
                    RenderLambda create = ContentFactory.create(TextStyleDefaults.TOP_START, true);
                    // The compound key hash and the current composition locals are read before the
                    // node opens, so the node records the position and locals in effect at this
                    // call site.
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer5.currentCompositionLocalMap();
                    // Resolves any composed parts of the clickable modifier against this composer,
                    // which yields the plain modifier that is stored on the node.
                    MeasurePolicy materialize = ModifierComposed.materialize(composer5, clickable);
                    NodeConstructor constructor = ComposeUiNodeFactories.constructor;
                    // startReusableNode opens the node group. While inserting (this slot's first
                    // composition) createNode builds a node from the constructor, otherwise
                    // useNode picks up the existing node. The setters below must follow so they
                    // target that node.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    // Applies the measure policy, composition locals, key hash, deactivation check
                    // and modifier to the node just opened, in that order.
                    NodeUpdates.set(ComposeUiNodeFactories.setMeasurePolicy, composer5, create);
                    NodeUpdates.set(ComposeUiNodeFactories.setLocalMap, composer5, currentCompositionLocalMap);
                    NodeUpdates.setKeyHash(composer5, hashCode, ComposeUiNodeFactories.setKeyHash);
                    NodeUpdates.check(composer5, ComposeUiNodeFactories.onDeactivatedCheck);
                    NodeUpdates.set(ComposeUiNodeFactories.setModifier, composer5, materialize);
                    // Runs the captured content inside the node and closes the node group. The
                    // group opened by startReusableNode must be closed before returning so the
                    // composer's group structure stays balanced.
                    ComposeContent.invokeAndEnd(0, hashSpec, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows EmojiField with the captured user string, processor and callback. Kind 8 makes
            // the same call directly when its dialog flag is set.
            case 5: {
                Composer composer6 = (Composer) composer;
                ((Number) changedFlags).intValue();
                EmojiField.show((String) this.first, (EmojiProcessor) this.second, (ActionCallback2) this.third, composer6, ChangeFlags.of(1));
                return Unit.INSTANCE;
            }
            // Renders a table row from the captured modifier, style and content.
            case 6: {
                Composer composer7 = (Composer) composer;
                ((Number) changedFlags).intValue();
                TableRowContent.render((MeasurePolicy) this.first, (ItemStyle) this.second, (HashSpec) this.third, composer7, ChangeFlags.of(385));
                return Unit.INSTANCE;
            }
            // Builds an icon-and-text block by hand: an outer node holding the icon and an inner
            // column holding title and subtitle, with each node opened and configured like the
            // node in case 4.
            case 7: {
                // The casts show the roles: first is drawn by IconView.show, second becomes the
                // title text and third the subtitle text.
                ErrorLogger icon = (ErrorLogger) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                Composer composer8 = (Composer) composer;
                int intValue3 = ((Number) changedFlags).intValue();
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // The outer node uses a 12.0F SizeModifiers.size modifier on the root modifier
                    // and a column policy with the spaced arrangement and start alignment.
                    MeasurePolicy size = SizeModifiers.size(modifierRoot, 12.0F);
                    HorizontalAlignment start = TextStyleDefaults.START;
                    ColumnPolicy column = ColumnPolicies.column(Arrangements.spaced, start, composer8, 6);
                    int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer8.currentCompositionLocalMap();
                    MeasurePolicy materialize = ModifierComposed.materialize(composer8, size);
                    NodeConstructor constructor = ComposeUiNodeFactories.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    // The setters are held in locals because the inner node below reuses the same
                    // measure-policy, locals, key-hash, check and modifier setters.
                    NodeSetter setMeasurePolicy = ComposeUiNodeFactories.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer8, column);
                    NodeSetter setLocalMap = ComposeUiNodeFactories.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer8, currentCompositionLocalMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeUiNodeFactories.setKeyHash;
                    NodeUpdates.setKeyHash(composer8, keyHash, setKeyHash);
                    NodeCheck onDeactivatedCheck = ComposeUiNodeFactories.onDeactivatedCheck;
                    NodeUpdates.check(composer8, onDeactivatedCheck);
                    NodeSetter setModifier = ComposeUiNodeFactories.setModifier;
                    NodeUpdates.set(setModifier, composer8, materialize);
                    // The icon tint and the title colour come from the same fixed long value
                    // passed to Colors.fromLong. The subtitle uses a different one.
                    long iconColor = Colors.fromLong(4278722867L);
                    // Icon drawn at 22.0F with the null content description, emitted as the outer
                    // node's first child.
                    IconView.show(icon, null, DimensionModifiers.size(modifierRoot, 22.0F), iconColor, composer8, 3504, 0);
                    // The inner column uses the top arrangement and the bare root modifier, and is
                    // opened while the outer node is still open, so it becomes the outer node's
                    // second child.
                    ColumnPolicy innerColumn = ColumnPolicies.column(Arrangements.top, start, composer8, 0);
                    int innerHashCode = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = composer8.currentCompositionLocalMap();
                    MeasurePolicy innerMaterialize = ModifierComposed.materialize(composer8, modifierRoot);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer8, innerColumn);
                    NodeUpdates.set(setLocalMap, composer8, innerLocalMap);
                    // NodeHashHelper.apply performs here the key-hash and deactivation-check steps
                    // that the outer node made as two separate calls.
                    NodeHashHelper.apply(innerHashCode, composer8, setKeyHash, composer8, onDeactivatedCheck);
                    NodeUpdates.set(setModifier, composer8, innerMaterialize);
                    // Title at 13 sp with FontWeights.HEADING. The subtitle below uses 10 sp and
                    // passes null for the weight. Both pass 1 in the same argument position.
                    TextView.show(title, null, Colors.fromLong(4278722867L), FontSizes.sp(13), FontWeights.HEADING, 0L, null, 0L, 0, false, 1, 0, null, composer8,
                            1597824, 24576, 245674);
                    TextView.show(subtitle, null, Colors.fromLong(4279778115L), FontSizes.sp(10), null, 0L, null, 0L, 0, false, 1, 0, null, composer8,
                            24960, 24576, 245738);
                    // The first end closes the inner column node and the second closes the outer
                    // node. Dropping or reordering either would leave the node groups unbalanced.
                    composer8.end(true);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 captures the activity, an extras object and a host MutableState, and
                // decides the whole main screen. A reset link takes precedence, then loading, then
                // sign-in, then the user id, then subscription status, and only then the
                // navigation host.
                MainActivity activity = (MainActivity) this.first;
                MainExtras mainExtras = (MainExtras) this.second;
                MutableState hostState = (MutableState) this.third;
                Composer composer9 = (Composer) composer;
                int intValue4 = ((Number) changedFlags).intValue();
                int instanceCount = MainActivity.instanceCount;
                ComposerMarkerType empty = ComposerEmpty.INSTANCE;
                Unit result = Unit.INSTANCE;
                if (composer9.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Application application = activity.getApplication();
                    // The cast requires the activity's Application to be the app's own subclass,
                    // which supplies the container, local store and processor used below. Any
                    // other Application type throws ClassCastException here.
                    ControlProduccionApp controlProduccionApp = (ControlProduccionApp) application;
                    // Each view model below is obtained through the current ViewModelStoreOwner.
                    // When none is provided, the matching else branch calls StateErrors.fail with
                    // the message seen there.
                    ViewModelStoreOwner current = LocalOwners.current(composer9);
                    if (current != null) {
                        CreationExtras extrasOf = ExtrasHolder.extrasOf(current);
                        TypeFactory typeFactory = TypeFactory.INSTANCE;
                        // The session view model is requested with no key and no factory, so every
                        // composition under the same owner shares one instance.
                        SessionViewModel sessionViewModel = (SessionViewModel) ViewModelHelper.viewModel(typeFactory.kClassOf(SessionViewModel.class), current, null, null, extrasOf, composer9);
                        // Collecting the session flow as state means every read of
                        // collectAsState.getValue() below subscribes this group to new emissions,
                        // which drives recomposition when sign-in state changes.
                        MutableState collectAsState = EffectHelpersState.collectAsState(sessionViewModel.stateFlow, composer9);
                        // The navigator is built through StateFactory.create from an empty
                        // argument array, a pair of constant and context factories, and an
                        // initializer remembered against the context instance. A new context
                        // yields a new initializer.
                        Argument[] arguments = new Argument[0];
                        Context context = (Context) composer9.consume(ContextHolder.LocalContext);
                        Object[] copyOf = Arrays.copyOf(arguments, 0);
                        ConstantFactory constantFactory = new ConstantFactory(3);
                        ContextFactory contextFactory = new ContextFactory(context, 10);
                        CoroutineResultPair coroutineResultPair = new CoroutineResultPair(3, constantFactory, contextFactory);
                        boolean changedInstance = composer9.changedInstance(context);
                        Object rememberedValue3 = composer9.rememberedValue();
                        if (changedInstance || rememberedValue3 == empty) {
                            rememberedValue3 = new TaskDispatcher(context, 27);
                            composer9.updateRememberedValue(rememberedValue3);
                        }
                        Navigator navigator = (Navigator) StateFactory.create(copyOf, coroutineResultPair, (ActionCallback2) rememberedValue3, composer9, 0);
                        // The effect restarts whenever statusFlag changes. Its coroutine object is
                        // rebuilt when the collected state, the activity or the session view model
                        // changes.
                        Boolean bool = ((AuthModel) collectAsState.getValue()).statusFlag;
                        boolean changed2 = composer9.changed(collectAsState) | composer9.changedInstance(activity) | composer9.changedInstance(sessionViewModel);
                        Object rememberedValue4 = composer9.rememberedValue();
                        MutableState collectAuthState;
                        SessionViewModel currentSessionViewModel;
                        if (!changed2 && rememberedValue4 != empty) {
                            collectAuthState = collectAsState;
                            currentSessionViewModel = sessionViewModel;
                        } else {
                            ActionCoroutine actionCoroutine = new ActionCoroutine(activity, currentSessionViewModel = sessionViewModel, collectAuthState = collectAsState, null, 7);
                            composer9.updateRememberedValue(actionCoroutine);
                            rememberedValue4 = actionCoroutine;
                        }
                        RememberEffect.launch((ComposableFunction) rememberedValue4, composer9, bool);
                        // Keyless Boolean state starting at false. It is captured by the
                        // ResetLambda instances below, and its value picks AuthScreen when true
                        // and LoginScreen when false for signed-out users.
                        Object rememberedValue5 = composer9.rememberedValue();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = StateHelpers.stateOf(Boolean.FALSE);
                            composer9.updateRememberedValue(rememberedValue5);
                        }
                        MutableState mutableState = (MutableState) rememberedValue5;
                        // A valid reset link overrides every other state, including signed-in
                        // ones, and shows the loading screen with the current loading flag and
                        // message. The side effect from ActivityLambda variant 5 runs first.
                        if ((Boolean) activity.isResetLinkValid.getValue()) {
                            // Each branch opens a replaceable group with its own key and ends it
                            // with end(false) before returning. This lets the composer tell
                            // branches apart when the chosen screen changes between compositions.
                            composer9.startReplaceableGroup(-1767098657);
                            boolean changedInstance2 = composer9.changedInstance(activity);
                            Object rememberedValue6 = composer9.rememberedValue();
                            if (changedInstance2 || rememberedValue6 == empty) {
                                rememberedValue6 = new ActivityLambda(activity, 5);
                                composer9.updateRememberedValue(rememberedValue6);
                            }
                            RememberEffect.sideEffect((ActionCallback2) rememberedValue6, composer9);
                            boolean booleanValue = ((AuthModel) collectAuthState.getValue()).loading;
                            String str = ((AuthModel) collectAuthState.getValue()).message;
                            boolean changedInstance3 = composer9.changedInstance(currentSessionViewModel);
                            Object rememberedValue7 = composer9.rememberedValue();
                            if (changedInstance3 || rememberedValue7 == empty) {
                                rememberedValue7 = new SessionLambda(currentSessionViewModel, 0);
                                composer9.updateRememberedValue(rememberedValue7);
                            }
                            // SessionLambda variant 0 over the session view model is the action
                            // passed to the loading screen.
                            LoadingScreen.show(0, (ActionFunction) rememberedValue7, composer9, str, booleanValue);
                            composer9.end(false);
                            return result;
                        }
                        // While the session reports loading, only the loading indicator is shown,
                        // whatever the reset flag or sign-in status says.
                        if (((AuthModel) collectAuthState.getValue()).loading) {
                            composer9.startReplaceableGroup(-1766513129);
                            LoadingIndicator.show(0, composer9);
                            composer9.end(false);
                            return result;
                        }
                        // Signed-out users see one of two screens depending on the remembered
                        // flag. Each screen gets its own ActivityLambda side effect and
                        // RetryLambda and ResetLambda variants, so the two branches never share
                        // callback instances.
                        if (!((AuthModel) collectAuthState.getValue()).loggedIn) {
                            if ((Boolean) mutableState.getValue()) {
                                composer9.startReplaceableGroup(-1643924993);
                                boolean changedInstance11 = composer9.changedInstance(activity);
                                Object rememberedValue27 = composer9.rememberedValue();
                                if (changedInstance11 || rememberedValue27 == empty) {
                                    rememberedValue27 = new ActivityLambda(activity, 0);
                                    composer9.updateRememberedValue(rememberedValue27);
                                }
                                RememberEffect.sideEffect((ActionCallback2) rememberedValue27, composer9);
                                AuthModel authModel = (AuthModel) collectAuthState.getValue();
                                boolean changedInstance12 = composer9.changedInstance(currentSessionViewModel);
                                Object rememberedValue28 = composer9.rememberedValue();
                                if (changedInstance12 || rememberedValue28 == empty) {
                                    rememberedValue28 = new RetryLambda(currentSessionViewModel, 0);
                                    composer9.updateRememberedValue(rememberedValue28);
                                }
                                ComposableFunction retry = (ComposableFunction) rememberedValue28;
                                boolean changedInstance13 = composer9.changedInstance(currentSessionViewModel);
                                Object rememberedValue29 = composer9.rememberedValue();
                                if (changedInstance13 || rememberedValue29 == empty) {
                                    rememberedValue29 = new ResetLambda(currentSessionViewModel, mutableState, 0);
                                    composer9.updateRememberedValue(rememberedValue29);
                                }
                                AuthScreen.show(authModel, retry, (ActionCallback2) rememberedValue29, composer9, 0);
                                composer9.end(false);
                                return result;
                            }
                            composer9.startReplaceableGroup(-1643131238);
                            boolean changedInstance14 = composer9.changedInstance(activity);
                            Object rememberedValue30 = composer9.rememberedValue();
                            if (changedInstance14 || rememberedValue30 == empty) {
                                rememberedValue30 = new ActivityLambda(activity, 1);
                                composer9.updateRememberedValue(rememberedValue30);
                            }
                            RememberEffect.sideEffect((ActionCallback2) rememberedValue30, composer9);
                            AuthModel authModel = (AuthModel) collectAuthState.getValue();
                            boolean changedInstance15 = composer9.changedInstance(currentSessionViewModel);
                            Object rememberedValue31 = composer9.rememberedValue();
                            if (changedInstance15 || rememberedValue31 == empty) {
                                rememberedValue31 = new RetryLambda(currentSessionViewModel, 1);
                                composer9.updateRememberedValue(rememberedValue31);
                            }
                            ComposableFunction retry = (ComposableFunction) rememberedValue31;
                            boolean changedInstance16 = composer9.changedInstance(currentSessionViewModel);
                            Object rememberedValue32 = composer9.rememberedValue();
                            if (changedInstance16 || rememberedValue32 == empty) {
                                rememberedValue32 = new SessionLambda(currentSessionViewModel, 1);
                                composer9.updateRememberedValue(rememberedValue32);
                            }
                            ActionFunction sessionAction = (ActionFunction) rememberedValue32;
                            boolean changedInstance17 = composer9.changedInstance(currentSessionViewModel);
                            Object rememberedValue33 = composer9.rememberedValue();
                            if (changedInstance17 || rememberedValue33 == empty) {
                                rememberedValue33 = new ResetLambda(currentSessionViewModel, mutableState, 1);
                                composer9.updateRememberedValue(rememberedValue33);
                            }
                            // The login screen additionally receives SessionLambda variant 1 as
                            // its session action, alongside retry and the ResetLambda that holds
                            // the screen-choice flag.
                            LoginScreen.show(authModel, retry, sessionAction, (ActionCallback2) rememberedValue33, composer9, 0);
                            composer9.end(false);
                            return result;
                        }
                        // Signed-in group. Every return inside it must also close this group,
                        // which is why later returns call end more than once.
                        composer9.startReplaceableGroup(-1762476526);
                        // Trace logs under the MAIN_SYNC_TRACE tag mark entry into the signed-in
                        // block and the user id that was found.
                        Log.d("MAIN_SYNC_TRACE", "Entró al bloque authState.isLoggedIn");
                        // Calling getClass() on the container's client makes a null client throw
                        // NullPointerException before any session lookup.
                        controlProduccionApp.getContainer().client.getClass();
                        // The current session is read from a freshly created client. The user id
                        // is null when either the session or its user is null.
                        UserSession session = AuthClientHelper.forClient(ClientFactory.create()).currentSession();
                        SessionUser user;
                        if (session != null) {
                            user = session.user;
                        } else {
                            user = null;
                        }
                        String userId;
                        if (user != null) {
                            userId = user.id;
                        } else {
                            userId = null;
                        }
                        Log.d("MAIN_SYNC_TRACE", "userId obtenido: " + userId);
                        // A missing user id shows the loading indicator. The two end calls close
                        // this branch group and the signed-in group.
                        if (userId == null) {
                            composer9.startReplaceableGroup(-1644136785);
                            LoadingIndicator.show(0, composer9);
                            composer9.end(false);
                            composer9.end(false);
                            return result;
                        }
                        // Group entered only with a non-null user id. Every return from here on
                        // closes three groups: the branch, this group and the signed-in group.
                        composer9.startReplaceableGroup(-1762008922);
                        Log.d("MAIN_SYNC_TRACE", "userId válido. Preparando LaunchedEffect");
                        // The sync effect is keyed on userId and rebuilt when the id or the
                        // application instance changes, so signing in as another user starts a new
                        // sync.
                        boolean changed3 = composer9.changed(userId) | composer9.changedInstance(controlProduccionApp);
                        Object rememberedValue8 = composer9.rememberedValue();
                        if (changed3 || rememberedValue8 == empty) {
                            rememberedValue8 = new SyncEffect(userId, controlProduccionApp, null, 0);
                            composer9.updateRememberedValue(rememberedValue8);
                        }
                        RememberEffect.launch((ComposableFunction) rememberedValue8, composer9, userId);
                        // Keys are prefixed with the user id so each user gets separate view model
                        // instances. For user id u1 the keys are subscription_u1, home_u1,
                        // organization_u1, company_production_u1 and company_dashboard_u1.
                        String str2 = "subscription_".concat(userId);
                        SubscriptionFactory subscriptionFactory = new SubscriptionFactory(controlProduccionApp);
                        ViewModelStoreOwner current2 = LocalOwners.current(composer9);
                        if (current2 != null) {
                            CreationExtras extrasOf2 = ExtrasHolder.extrasOf(current2);
                            SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) ViewModelHelper.viewModel(typeFactory.kClassOf(SubscriptionViewModel.class), current2, str2, subscriptionFactory, extrasOf2, composer9);
                            CoroutineResult stateFlow = subscriptionViewModel.stateFlow;
                            // The subscription flow's current value seeds the collected state, so
                            // the first composition already sees the view model's present state.
                            ValueHolder3 collectState = EffectHelpersState.collectState(stateFlow, stateFlow.getValue(), composer9, 0, 0);
                            boolean changedInstance4 = composer9.changedInstance(subscriptionViewModel);
                            Object rememberedValue9 = composer9.rememberedValue();
                            if (changedInstance4 || rememberedValue9 == empty) {
                                // SubscriptionLambda variant 3 runs as an effect keyed on userId
                                // and is rebuilt when the subscription view model instance
                                // changes.
                                rememberedValue9 = new SubscriptionLambda(subscriptionViewModel, null, 3);
                                composer9.updateRememberedValue(rememberedValue9);
                            }
                            RememberEffect.launch((ComposableFunction) rememberedValue9, composer9, userId);
                            // A missing record or a null status both become the literal UNKNOWN,
                            // so the checks below compare against strings only.
                            SubscriptionRecord subscriptionRecord = ((SubscriptionState) collectState.getValue()).record;
                            String str3;
                            if (subscriptionRecord == null || (str3 = subscriptionRecord.status) == null) {
                                str3 = "UNKNOWN";
                            }
                            SubscriptionState subscriptionState = (SubscriptionState) collectState.getValue();
                            SubscriptionRecord subscriptionRecord2 = subscriptionState.record;
                            SubscriptionRecord subscriptionRecord3 = subscriptionState.record;
                            String str5;
                            if (subscriptionRecord2 == null || (str5 = subscriptionRecord2.status) == null) {
                                str5 = "UNKNOWN";
                            }
                            int hasAccess;
                            // hasAccess is 1 for TRIAL, ACTIVE and GRACE_PERIOD and 0 for every
                            // other status, UNKNOWN, FREE and EXPIRED included. For example,
                            // ACTIVE fails the TRIAL test, passes the ACTIVE test and gives 1.
                            if (!str5.equals("TRIAL")) {
                                String activeStatus;
                                if (subscriptionRecord3 == null || (activeStatus = subscriptionRecord3.status) == null) {
                                    activeStatus = "UNKNOWN";
                                }
                                if (!activeStatus.equals("ACTIVE")) {
                                    String graceStatus;
                                    if (subscriptionRecord3 == null || (graceStatus = subscriptionRecord3.status) == null) {
                                        graceStatus = "UNKNOWN";
                                    }
                                    if (!graceStatus.equals("GRACE_PERIOD")) {
                                        hasAccess = 0;
                                    } else {
                                        hasAccess = 1;
                                    }
                                } else {
                                    hasAccess = 1;
                                }
                            } else {
                                hasAccess = 1;
                            }
                            // && binds tighter than ||, so this reads as loading OR (UNKNOWN AND
                            // no error). An UNKNOWN status with an error set therefore falls
                            // through: it is neither FREE nor EXPIRED nor TRIAL, gets hasAccess 0,
                            // and reaches the indicator in the group opened further down.
                            if (((SubscriptionState) collectState.getValue()).loading || str3.equals("UNKNOWN") && ((SubscriptionState) collectState.getValue()).error == null) {
                                composer9.startReplaceableGroup(-1762460065);
                                LoadingIndicator.show(0, composer9);
                                composer9.end(false);
                                composer9.end(false);
                                composer9.end(false);
                                return result;
                            }
                            // FREE and EXPIRED show the confirm screen. Its first action is a
                            // ServiceFactory remembered once with no keys, and its second is
                            // PurchaseLambda variant 0, rebuilt when the session view model
                            // changes.
                            if (str3.equals("FREE") || str3.equals("EXPIRED")) {
                                composer9.startReplaceableGroup(-1762208965);
                                boolean changedInstance5 = composer9.changedInstance(activity);
                                Object rememberedValue10 = composer9.rememberedValue();
                                if (changedInstance5 || rememberedValue10 == empty) {
                                    rememberedValue10 = new ActivityLambda(activity, 2);
                                    composer9.updateRememberedValue(rememberedValue10);
                                }
                                RememberEffect.sideEffect((ActionCallback2) rememberedValue10, composer9);
                                Object rememberedValue11 = composer9.rememberedValue();
                                if (rememberedValue11 == empty) {
                                    rememberedValue11 = new ServiceFactory(0);
                                    composer9.updateRememberedValue(rememberedValue11);
                                }
                                ActionCallback2 serviceAction = (ActionCallback2) rememberedValue11;
                                boolean changedInstance6 = composer9.changedInstance(currentSessionViewModel);
                                Object rememberedValue12 = composer9.rememberedValue();
                                if (changedInstance6 || rememberedValue12 == empty) {
                                    rememberedValue12 = new PurchaseLambda(currentSessionViewModel, 0);
                                    composer9.updateRememberedValue(rememberedValue12);
                                }
                                Confirm.show(serviceAction, (ActionCallback2) rememberedValue12, composer9, 6);
                                composer9.end(false);
                                composer9.end(false);
                                composer9.end(false);
                                return result;
                            }
                            SubscriptionRecord trialRecord;
                            // A TRIAL status shows the trial prompt only when the record exists
                            // and is not cancelled. A cancelled trial falls through and, since
                            // TRIAL gives hasAccess 1, reaches the main content.
                            if (str3.equals("TRIAL") && (trialRecord = ((SubscriptionState) collectState.getValue()).record) != null && !trialRecord.cancelled) {
                                composer9.startReplaceableGroup(-1761381513);
                                boolean changedInstance7 = composer9.changedInstance(activity);
                                Object rememberedValue13 = composer9.rememberedValue();
                                if (changedInstance7 || rememberedValue13 == empty) {
                                    rememberedValue13 = new ActivityLambda(activity, 3);
                                    composer9.updateRememberedValue(rememberedValue13);
                                }
                                RememberEffect.sideEffect((ActionCallback2) rememberedValue13, composer9);
                                boolean changedInstance8 = composer9.changedInstance(subscriptionViewModel);
                                Object rememberedValue14 = composer9.rememberedValue();
                                if (changedInstance8 || rememberedValue14 == empty) {
                                    // The prompt's action is TaskDispatcher variant 23 over the
                                    // subscription view model, rebuilt only when that instance
                                    // changes.
                                    rememberedValue14 = new TaskDispatcher(subscriptionViewModel, 23);
                                    composer9.updateRememberedValue(rememberedValue14);
                                }
                                TrialPrompt.show((ActionCallback2) rememberedValue14, composer9, 0);
                                composer9.end(false);
                                composer9.end(false);
                                composer9.end(false);
                                return result;
                            }
                            // Any status without access that reached this point, such as UNKNOWN
                            // with an error, shows the indicator under its own group key.
                            if (hasAccess == 0) {
                                composer9.startReplaceableGroup(-1644292033);
                                LoadingIndicator.show(0, composer9);
                                composer9.end(false);
                                composer9.end(false);
                                composer9.end(false);
                                return result;
                            }
                            // Main content for users with access. ActivityLambda variant 4 runs as
                            // a side effect before the home, organization and production view
                            // models are obtained.
                            composer9.startReplaceableGroup(-1757285824);
                            boolean changedInstance9 = composer9.changedInstance(activity);
                            Object rememberedValue15 = composer9.rememberedValue();
                            if (changedInstance9 || rememberedValue15 == empty) {
                                rememberedValue15 = new ActivityLambda(activity, 4);
                                composer9.updateRememberedValue(rememberedValue15);
                            }
                            RememberEffect.sideEffect((ActionCallback2) rememberedValue15, composer9);
                            String str6 = "home_".concat(userId);
                            // The home view model's factory receives the user id and the
                            // application's container.
                            HomeLoader homeLoader = new HomeLoader(userId, controlProduccionApp.getContainer(), 0);
                            ViewModelStoreOwner current3 = LocalOwners.current(composer9);
                            if (current3 == null) {
                                StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            } else {
                                CreationExtras extrasOf3 = ExtrasHolder.extrasOf(current3);
                                MutableState collectAsState2 = EffectHelpersState.collectAsState(((HomeViewModel) ViewModelHelper.viewModel(typeFactory.kClassOf(HomeViewModel.class), current3, str6, homeLoader, extrasOf3, composer9)).state, composer9);
                                String str7 = "organization_".concat(userId);
                                // The organization view model is built by ProductionFactory
                                // variant 6 from the application and the user id.
                                ProductionFactory productionFactory = new ProductionFactory(controlProduccionApp, userId, 6);
                                ViewModelStoreOwner current4 = LocalOwners.current(composer9);
                                if (current4 == null) {
                                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                } else {
                                    CreationExtras extrasOf4 = ExtrasHolder.extrasOf(current4);
                                    OrganizationViewModel organizationViewModel = (OrganizationViewModel) ViewModelHelper.viewModel(typeFactory.kClassOf(OrganizationViewModel.class), current4, str7, productionFactory, extrasOf4, composer9);
                                    CoroutineResult coroutineResult = organizationViewModel.state;
                                    MutableState collectState2 = EffectHelpersState.collectState(coroutineResult, coroutineResult.getValue(), composer9, 0, 0);
                                    boolean changed4 = composer9.changed(userId);
                                    Object rememberedValue16 = composer9.rememberedValue();
                                    if (changed4 || rememberedValue16 == empty) {
                                        // hasData(userId) is evaluated only when this slot is
                                        // first filled or userId changes. Later changes in the
                                        // local store are not reflected in this state until one of
                                        // those happens.
                                        rememberedValue16 = StateHelpers.stateOf(controlProduccionApp.getContainer().localStore.hasData(userId));
                                        composer9.updateRememberedValue(rememberedValue16);
                                    }
                                    MutableState mutableState2 = (MutableState) rememberedValue16;
                                    boolean changedInstance10 = composer9.changedInstance(organizationViewModel);
                                    Object rememberedValue17 = composer9.rememberedValue();
                                    if (changedInstance10 || rememberedValue17 == empty) {
                                        // OrganizationLambda variant 0 runs as an effect keyed on
                                        // userId and is rebuilt when the organization view model
                                        // changes.
                                        rememberedValue17 = new OrganizationLambda(organizationViewModel, null, 0);
                                        composer9.updateRememberedValue(rememberedValue17);
                                    }
                                    RememberEffect.launch((ComposableFunction) rememberedValue17, composer9, userId);
                                    CompanyInfo companyInfo = ((OrganizationState) collectState2.getValue()).company;
                                    // The company id, or null when no company is loaded, is the
                                    // key of the effect below. That effect restarts each time the
                                    // id changes, including the change from null to a value.
                                    String str8 = companyInfo != null ? companyInfo.id : null;
                                    boolean changed5 = composer9.changed(collectState2) | composer9.changedInstance(controlProduccionApp) | composer9.changed(userId);
                                    Object rememberedValue18 = composer9.rememberedValue();
                                    if (changed5 || rememberedValue18 == empty) {
                                        MutableState capturedState;
                                        rememberedValue18 = new ActionCoroutine(controlProduccionApp, userId, capturedState = collectState2, null, 8);
                                        collectState2 = capturedState;
                                        composer9.updateRememberedValue(rememberedValue18);
                                    }
                                    RememberEffect.launch((ComposableFunction) rememberedValue18, composer9, str8);
                                    boolean changed6 = composer9.changed(userId);
                                    Object rememberedValue19 = composer9.rememberedValue();
                                    if (changed6 || rememberedValue19 == empty) {
                                        // One factory remembered per userId serves both production
                                        // view models. Their different keys give two separate
                                        // instances of the same class, one for production and one
                                        // for the dashboard.
                                        rememberedValue19 = new ProductionViewModelFactory();
                                        composer9.updateRememberedValue(rememberedValue19);
                                    }
                                    ProductionViewModelFactory viewModelFactory = (ProductionViewModelFactory) rememberedValue19;
                                    String str9 = "company_production_".concat(userId);
                                    ViewModelStoreOwner current5 = LocalOwners.current(composer9);
                                    if (current5 == null) {
                                        StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    } else {
                                        CreationExtras extrasOf5 = ExtrasHolder.extrasOf(current5);
                                        ProductionViewModel productionViewModel = (ProductionViewModel) ViewModelHelper.viewModel(typeFactory.kClassOf(ProductionViewModel.class), current5, str9, viewModelFactory, extrasOf5, composer9);
                                        String str10 = "company_dashboard_".concat(userId);
                                        ViewModelStoreOwner current6 = LocalOwners.current(composer9);
                                        if (current6 != null) {
                                            CreationExtras extrasOf6 = ExtrasHolder.extrasOf(current6);
                                            ProductionViewModel dashboardViewModel = (ProductionViewModel) ViewModelHelper.viewModel(typeFactory.kClassOf(ProductionViewModel.class), current6, str10, viewModelFactory, extrasOf6, composer9);
                                            MutableState productionState = EffectHelpersState.collectAsState(productionViewModel.state, composer9);
                                            boolean changed7 = composer9.changed(userId);
                                            Object rememberedValue20 = composer9.rememberedValue();
                                            if (changed7 || rememberedValue20 == empty) {
                                                rememberedValue20 = StateHelpers.stateOf(Boolean.FALSE);
                                                composer9.updateRememberedValue(rememberedValue20);
                                            }
                                            // Dialog flag reset to false whenever userId changes.
                                            // While true, EmojiField is shown with a StateToggle
                                            // that holds the flag.
                                            MutableState emojiDialogState = (MutableState) rememberedValue20;
                                            if ((Boolean) emojiDialogState.getValue()) {
                                                composer9.startReplaceableGroup(1605925674);
                                                EmojiProcessor emojiProcessor = controlProduccionApp.getContainer().processor;
                                                boolean changed8 = composer9.changed(emojiDialogState);
                                                Object rememberedValue21 = composer9.rememberedValue();
                                                if (changed8 || rememberedValue21 == empty) {
                                                    rememberedValue21 = new StateToggle(emojiDialogState, 11);
                                                    composer9.updateRememberedValue(rememberedValue21);
                                                }
                                                EmojiField.show(userId, emojiProcessor, (ActionCallback2) rememberedValue21, composer9, 0);
                                            } else {
                                                // The false branch opens an empty group under
                                                // another key, so the single end after the if closes
                                                // a group on either path.
                                                composer9.startReplaceableGroup(-1755814595);
                                            }
                                            composer9.end(false);
                                            MutableState dashboardState = EffectHelpersState.collectAsState(dashboardViewModel.state, composer9);
                                            // The company code, or null, keys the OrganizationSync
                                            // effect. Sync restarts when the code changes.
                                            CompanyInfo currentCompany = ((OrganizationState) collectState2.getValue()).company;
                                            String companyCode = currentCompany != null ? currentCompany.code : null;
                                            boolean changed9 = composer9.changedInstance(organizationViewModel) | composer9.changed(collectState2);
                                            Object rememberedValue22 = composer9.rememberedValue();
                                            if (changed9 || rememberedValue22 == empty) {
                                                rememberedValue22 = new OrganizationSync(organizationViewModel, collectState2, null, 5);
                                                composer9.updateRememberedValue(rememberedValue22);
                                            }
                                            RememberEffect.launch((ComposableFunction) rememberedValue22, composer9, companyCode);
                                            // Registers an activity-result launcher with
                                            // ResultContract variant 1. Its callback,
                                            // CoroutineTask variant 17, is rebuilt when the
                                            // organization state, the activity or the organization
                                            // view model changes.
                                            ResultContract resultContract = new ResultContract(1);
                                            boolean changed10 = composer9.changed(collectState2) | composer9.changedInstance(activity) | composer9.changedInstance(organizationViewModel);
                                            Object rememberedValue23 = composer9.rememberedValue();
                                            if (changed10 || rememberedValue23 == empty) {
                                                rememberedValue23 = new CoroutineTask(activity, organizationViewModel, collectState2, 17);
                                                composer9.updateRememberedValue(rememberedValue23);
                                            }
                                            ResultLauncher launcher = StateFactory.remember(resultContract, (ActionFunction) rememberedValue23, composer9, 0);
                                            // The four transition actions and the two constant
                                            // factories are remembered with no keys, so each is
                                            // created once and the same instances are passed on
                                            // every recomposition.
                                            Object rememberedValue24 = composer9.rememberedValue();
                                            if (rememberedValue24 == empty) {
                                                rememberedValue24 = new DefaultAction(18);
                                                composer9.updateRememberedValue(rememberedValue24);
                                            }
                                            ActionFunction enterTransition = (ActionFunction) rememberedValue24;
                                            Object rememberedValue25 = composer9.rememberedValue();
                                            if (rememberedValue25 == empty) {
                                                rememberedValue25 = new DefaultAction(19);
                                                composer9.updateRememberedValue(rememberedValue25);
                                            }
                                            ActionFunction exitTransition = (ActionFunction) rememberedValue25;
                                            Object rememberedValue26 = composer9.rememberedValue();
                                            if (rememberedValue26 == empty) {
                                                rememberedValue26 = new DefaultAction(20);
                                                composer9.updateRememberedValue(rememberedValue26);
                                            }
                                            ActionFunction popEnterTransition = (ActionFunction) rememberedValue26;
                                            Object rememberedValue34 = composer9.rememberedValue();
                                            if (rememberedValue34 == empty) {
                                                rememberedValue34 = new DefaultAction(21);
                                                composer9.updateRememberedValue(rememberedValue34);
                                            }
                                            ActionFunction popExitTransition = (ActionFunction) rememberedValue34;
                                            Object rememberedValue35 = composer9.rememberedValue();
                                            if (rememberedValue35 == empty) {
                                                rememberedValue35 = new ConstantFactory(0);
                                                composer9.updateRememberedValue(rememberedValue35);
                                            }
                                            ComposableFunction firstConstant = (ComposableFunction) rememberedValue35;
                                            Object rememberedValue36 = composer9.rememberedValue();
                                            if (rememberedValue36 == empty) {
                                                rememberedValue36 = new ConstantFactory(1);
                                                composer9.updateRememberedValue(rememberedValue36);
                                            }
                                            ComposableFunction secondConstant = (ComposableFunction) rememberedValue36;
                                            // Every value captured by the navigation graph is a
                                            // key. Single | makes each changed call run so slot
                                            // positions stay fixed, and a change in any one of
                                            // them rebuilds the graph builder.
                                            boolean changed11 = composer9.changed(collectAsState2) | composer9.changed(collectState2) | composer9.changedInstance(launcher) | composer9.changedInstance(activity) | composer9.changedInstance(navigator)
                                                    | composer9.changed(userId) | composer9.changedInstance(controlProduccionApp) | composer9.changedInstance(organizationViewModel) | composer9.changedInstance(currentSessionViewModel) | composer9.changed(emojiDialogState)
                                                    | composer9.changedInstance(dashboardViewModel) | composer9.changed(dashboardState) | composer9.changed(mutableState2) | composer9.changedInstance(productionViewModel) | composer9.changed(productionState)
                                                    | composer9.changedInstance(mainExtras);
                                            Object rememberedValue37 = composer9.rememberedValue();
                                            if (changed11 || rememberedValue37 == empty) {
                                                Navigator capturedNavigator;
                                                // The graph builder also captures hostState, the
                                                // kind 8 third value, but hostState is not among the
                                                // keys above, so a new hostState instance alone does
                                                // not rebuild the builder.
                                                AppNavGraph appNavGraph = new AppNavGraph(collectState2, launcher, activity, capturedNavigator = navigator, collectAsState2, userId, controlProduccionApp, organizationViewModel, currentSessionViewModel,
                                                        emojiDialogState, dashboardViewModel, mutableState2, dashboardState, productionViewModel, productionState, mainExtras, hostState);
                                                navigator = capturedNavigator;
                                                composer9.updateRememberedValue(appNavGraph);
                                                rememberedValue37 = appNavGraph;
                                            }
                                            // Shows the navigation host with the remembered
                                            // navigator, the four transitions, the two constant
                                            // factories and the graph builder.
                                            AppNavHost.show(navigator, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, firstConstant, secondConstant, (ActionFunction) rememberedValue37, composer9,
                                                    920322048);
                                            // Closes the main-content group, the user-id group and
                                            // the signed-in group before returning.
                                            composer9.end(false);
                                            composer9.end(false);
                                            composer9.end(false);
                                            return result;
                                        }
                                        StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    }
                                }
                            }
                        } else {
                            StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    } else {
                        StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    result = null;
                } else {
                    // When skipping is allowed, none of the gating runs and the previous screen
                    // stays as it was.
                    composer9.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                Composer composer10 = (Composer) composer;
                ((Number) changedFlags).intValue();
                // The renderer takes third before second, matching the constructor that stores a
                // callback as third and a content function as second.
                ProductRowContent.render((ProductInfo) this.first, (ActionCallback2) this.third, (ComposableFunction) this.second, composer10, ChangeFlags.of(49));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) composer;
                ((Number) changedFlags).intValue();
                // Same captured values as case 9, but the renderer is renderList and second is
                // cast to ActionFunction.
                ProductRowContent.renderList((ProductInfo) this.first, (ActionCallback2) this.third, (ActionFunction) this.second, composer11, ChangeFlags.of(1));
                return Unit.INSTANCE;
            }
            case 11: {
                // composer carries a float here. The coroutine launched on the captured dispatcher
                // receives that value together with the drag state and listener.
                float floatValue = ((Number) composer).floatValue();
                ((Number) changedFlags).floatValue();
                CoroutineBuilders.launch((CoroutineDispatcher) this.first, null, null, new DragCoroutine(floatValue, (DragState) this.second, (DragListener) this.third, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer12 = (Composer) composer;
                ((Number) changedFlags).intValue();
                // Shows ErrorBox with the message, logger and captured content.
                ErrorBox.show((String) this.first, (ErrorLogger) this.second, (HashSpec) this.third, composer12, ChangeFlags.of(391));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer13 = (Composer) composer;
                ((Number) changedFlags).intValue();
                // Calls AuthScreen directly with the captured model, retry function and callback.
                AuthScreen.show((AuthModel) this.first, (ComposableFunction) this.second, (ActionCallback2) this.third, composer13, ChangeFlags.of(1));
                return Unit.INSTANCE;
            }
            case 14: {
                DragOffset dragOffset = (DragOffset) this.first;
                FlingSpec flingSpec = (FlingSpec) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                float floatValue = ((Number) composer).floatValue();
                ((Number) changedFlags).floatValue();
                // Moves the stored position toward the incoming value by the amount actually
                // consumed. For a position of 10.0 and an input of 25.0, the difference 15.0
                // passes through reverse and toLong and is dispatched through the scroll spec's
                // fling. The returned amount is converted back with toFloat and reverse, then
                // added to the position.
                long delta = flingSpec.toLong(flingSpec.reverse(floatValue - dragOffset.position));
                FlingSpec fling = scrollSpec.fling;
                float consumed = flingSpec.reverse(flingSpec.toFloat(fling.dispatch(fling.source, delta, 1)));
                // Only consumed is added, not the full difference, so a partly consumed dispatch
                // leaves position short of the input.
                dragOffset.position += consumed;
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer14 = (Composer) composer;
                ((Number) changedFlags).intValue();
                // SplitButton also receives third before second.
                SplitButton.render((String) this.first, (ActionCallback2) this.third, (ActionCallback2) this.second, composer14, ChangeFlags.of(1));
                return Unit.INSTANCE;
            }
            default: {
                // Tab-row measurement: every tab gets the same width, all tabs share the tallest
                // tab's height, and a drawer object places the tabs, divider and indicator.
                HashSpec hashSpec2 = (HashSpec) this.first;
                ComposableFunction divider = (ComposableFunction) this.second;
                IndicatorContent indicator = (IndicatorContent) this.third;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) composer;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) changedFlags;
                // maxOf is the maximum width from the incoming constraints and becomes the row's
                // width.
                int maxOf = ConstraintsHolder.maxWidth(constraintsHolder.value);
                List compose = scope.compose(hashSpec2, SlotIds.Tabs);
                int size2 = compose.size();
                WidthHolder widthHolder = new WidthHolder();
                if (size2 > 0) {
                    // Integer division splits the width evenly. For 360 px and 4 tabs each tab
                    // gets 90. For 100 px and 7 tabs each gets 14, leaving 2 px unassigned. With
                    // no tabs the holder keeps its initial value.
                    widthHolder.itemWidth = maxOf / size2;
                }
                Number maxHeight = 0;
                int count = compose.size();
                // The row height is the largest maximum intrinsic height among the tabs at the
                // shared tab width.
                for (int i3 = 0; i3 < count; i3++) {
                    Measurable measurable = (Measurable) compose.get(i3);
                    int currentHeight = maxHeight.intValue();
                    maxHeight = Math.max(measurable.maxIntrinsicHeight(widthHolder.itemWidth), currentHeight);
                }
                int i2 = maxHeight.intValue();
                ArrayList arrayList = new ArrayList<>(compose.size());
                int size3 = compose.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    Measurable measurable = (Measurable) compose.get(i4);
                    int itemWidth = widthHolder.itemWidth;
                    // Width and height are used as both minimum and maximum, so each tab is
                    // measured with exact constraints. A negative value reports the constraint
                    // error instead.
                    if (itemWidth < 0 || i2 < 0) {
                        ArgumentErrors.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    arrayList.add(measurable.measure(ConstraintFactory.of(itemWidth, itemWidth, i2, i2)));
                }
                ArrayList arrayList2 = new ArrayList<>(size2);
                for (int i = 0; i < size2; i++) {
                    // Each placement starts at itemWidth times its index, both converted to dp.
                    // The content width is the smaller of the tab's minimum intrinsic width and
                    // the tab width, minus twice the horizontal padding, and never below 24 dp.
                    // For example, 40 dp of content with 10 dp padding gives 20 dp, which is
                    // raised to 24 dp.
                    float width = scope.toDp(Math.min(((Measurable) compose.get(i)).minIntrinsicWidth(i2), widthHolder.itemWidth)) - TabDefaults.horizontalPadding * 2.0F;
                    Dp contentWidth = new Dp(width);
                    Dp minWidth = new Dp(24.0F);
                    if (contentWidth.compareTo(minWidth) < 0) {
                        contentWidth = minWidth;
                    }
                    arrayList2.add(new Placement(scope.toDp(widthHolder.itemWidth) * i, scope.toDp(widthHolder.itemWidth), contentWidth.value));
                }
                SubcomposeMeasureScope layoutScope;
                int layoutHeight;
                // The drawer captures the measured tabs, the scope, the divider and indicator
                // content, the width reference, the constraints, the row height, the placements
                // and the full width, and is invoked when layout places the children.
                DividerIndicatorDrawer dividerIndicatorDrawer = new DividerIndicatorDrawer(arrayList, layoutScope = scope, divider, widthHolder.asIntRef(), constraintsHolder, layoutHeight = i2, indicator, arrayList2, maxOf);
                // The layout is maxOf wide and as tall as the tallest tab, with no alignment
                // lines.
                return layoutScope.layout(maxOf, layoutHeight, EmptyLines.INSTANCE, dividerIndicatorDrawer);
            }
        }
    }

    /**
     * Takes the values in the order first, third, second with kind last, typing second as a
     * content function and third as a callback. This matches cases 9 and 10, which pass third to
     * the renderer before second.
     */
    public LambdaContent(Object first, ActionCallback2 third, ContentFunction second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the three values in order with kind last and no flags argument.
     */
    public LambdaContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
