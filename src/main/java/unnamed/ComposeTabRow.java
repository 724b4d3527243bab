/*
 * Switches between tab contents as a transition over an adapter state. TabRow builds a transition
 * from adapter and str and hands it, with a top-start alignment and a remembered default content
 * key, to TabItems. TabItems keeps a scope, a list of states currently shown and a map from each
 * state to its composable content across recompositions, reconciles them with the transition's
 * current and target states, and emits one layout node whose children are the shown states'
 * contents, each in a group keyed by its content key. Both functions can skip their work when no
 * relevant parameter changed and register a restarter holding their arguments.
 */
package unnamed;

import java.util.ListIterator;

public abstract class ComposeTabRow {
    public final int variant;

    public ComposeTabRow() {
        variant = 2;
    }

    /**
     * changed packs three bits per parameter in declaration order starting at bit 1 (adapter at
     * 0xe, measurePolicy at 0x70, and so on), recording what the caller already knows about each
     * argument; bit 0 is passed on to shouldExecute.
     */
    public static final void TabRow(TransitionState adapter, MeasurePolicy measurePolicy, ActionFunction actionFunction, Alignment containerColor, String str, ActionFunction actionFunction2, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(1501828832);
        // Each bit group of "dirty" records whether one parameter has changed since the last composition.
        int dirty;
        // When the caller left adapter's group at zero, the composer is asked: bit 3 selects the
        // identity test changedInstance over changed, and the result is stored as 4 for changed or
        // 2 for unchanged. E.g. changed = 0 with a new adapter gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(adapter) : composer.changedInstance(adapter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(measurePolicy) ? 32 : 16;
        }
        // containerColor (0xc00) and actionFunction2 (0x30000) are set to a fixed state instead of
        // being compared, because the executing branch replaces them with TOP_START and the
        // remembered key and never reads them.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(actionFunction) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.changed(str) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        Alignment alignment;
        ActionFunction contentKey;
        // The mask 0x92493 keeps bit 0 plus the low bit of each of the seven parameter groups;
        // 599186 is 0x92492, the pattern when every group reports unchanged or fixed. E.g. a
        // changed adapter puts 4 in bits 1-3, bit 1 is clear, the values differ and the body runs;
        // a set bit 0 also makes them differ.
        if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            BiasAlignment topStart = TextStyleDefaults.TOP_START;
            // The default content key is remembered at the first composition and reused on every
            // later pass, so TabItems keeps receiving the same key function instance.
            Object keyValue = composer.rememberedValue();
            if (keyValue == StateHelpers.EMPTY) {
                keyValue = TabLambdas.DEFAULT_KEY;
                composer.updateRememberedValue(keyValue);
            }
            contentKey = (ActionFunction) keyValue;
            // updateTransition gets its own flags: adapter's bits stay at 0xe and str's bits at
            // 0xe000 shift right by 9 into the second slot, 0x70.
            Transition transition = Transitions.updateTransition(adapter, str, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70, 0);
            int shifted = dirty3 >> 3;
            // TabItems has no str parameter, so later parameters move down one slot: 0x1ff0 keeps
            // measurePolicy, actionFunction and containerColor in place, and the shift by 3 moves
            // actionFunction2 from 0x70000 to 0xe000 and composableLambda from 0x380000 to
            // 0x70000. The transition's slot is left at zero, so TabItems compares it itself.
            TabItems(transition, measurePolicy, actionFunction, topStart, contentKey, composableLambda, composer, dirty3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            alignment = topStart;
        } else {
            // When skipped nothing is emitted, and the restarter keeps the caller's containerColor
            // and actionFunction2 rather than the values the executing branch would substitute.
            composer.skipToGroupEnd();
            alignment = containerColor;
            contentKey = actionFunction2;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block stores the arguments and the original changed bits so this scope
            // can call TabRow again; it is set only when endRestartGroup returns a scope.
            recomposeScope.updateBlock = new TabRowRestarter(adapter, measurePolicy, actionFunction, alignment, str, contentKey, composableLambda, changed);
        }
    }

    /**
     * Composes the content of each state shown during the transition adapter: measurePolicy heads
     * the modifier chain, actionFunction builds the ContentTransform from the scope,
     * containerColor is the content alignment written into the scope, actionFunction2 maps a state
     * to its content key, and composableLambda goes into each state's content.
     */
    public static final void TabItems(Transition adapter, MeasurePolicy measurePolicy, ActionFunction actionFunction, Alignment containerColor, ActionFunction actionFunction2, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(adapter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(measurePolicy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actionFunction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(actionFunction2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 131072 : 65536;
        }
        // Same skip test as TabRow over six parameter groups: 0x12493 masks bit 0 and each group's
        // low bit, and 74898 is 0x12492, the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            int adapterBits = dirty & 0xe;
            // adapterBits == 4 means the transition object itself changed; the scope, shown-state
            // list and content map below are then rebuilt instead of reused, so nothing from the
            // previous transition carries over.
            int adapterChanged = adapterBits == 4 ? 1 : 0;
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = StateHelpers.EMPTY;
            if (adapterChanged != 0 || scopeValue == empty) {
                scopeValue = new ContentTransitionScope(adapter, containerColor);
                composer.updateRememberedValue(scopeValue);
            }
            ContentTransitionScope scope = (ContentTransitionScope) scopeValue;
            int adapterChanged2 = adapterBits == 4 ? 1 : 0;
            Object listValue = composer.rememberedValue();
            if (adapterChanged2 != 0 || listValue == empty) {
                // A new shown-state list starts with only the transition's current state.
                Object[] initial = {adapter.transitionState.getCurrentState()};
                StateList newList = new StateList();
                listValue = newList;
                newList.addAll(ArrayLists.asList(initial));
                composer.updateRememberedValue(listValue);
            }
            StateList currentlyVisible = (StateList) listValue;
            int adapterChanged3 = adapterBits == 4 ? 1 : 0;
            Object mapValue = composer.rememberedValue();
            if (adapterChanged3 != 0 || mapValue == empty) {
                long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
                mapValue = new ContentMap();
                composer.updateRememberedValue(mapValue);
            }
            ContentMap contentMap = (ContentMap) mapValue;
            TransitionStateBase transitionState = adapter.transitionState;
            TargetStateHolder targetState = adapter.targetState;
            // If the current state has dropped out of the list, the list restarts from it alone,
            // so the current state is always among the shown states.
            if (!currentlyVisible.contains(transitionState.getCurrentState())) {
                currentlyVisible.clear();
                currentlyVisible.add(transitionState.getCurrentState());
            }
            // Settled transition (current equals target): only the current state stays shown, and
            // the alignment in the scope is refreshed only in this branch.
            if (Equality.areEqual(transitionState.getCurrentState(), targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !Equality.areEqual(currentlyVisible.get(0), transitionState.getCurrentState())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transitionState.getCurrentState());
                }
                if (contentMap.size != 1 || contentMap.containsKey(transitionState.getCurrentState())) {
                    contentMap.clear();
                }
                scope.contentAlignment = containerColor;
            }
            if (!Equality.areEqual(transitionState.getCurrentState(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                // Replace the entry with the same content key as the new target, or append it.
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator it = (StateListIterator) iterator;
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Equality.areEqual(actionFunction2.invoke(it.next()), actionFunction2.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                // E.g. shown [A] and target B: if no entry shares B's key the list becomes [A, B];
                // if actionFunction2 maps A and B to the same key, A is replaced and the list
                // becomes [B].
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // The map is rebuilt only when it lacks the target or the current state; each rebuilt
            // entry is remembered content built by TabContentLambda from the transition, the
            // state, actionFunction, the scope, the shown list and composableLambda.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(transitionState.getCurrentState())) {
                composer.startReplaceGroup(1925931827);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1966410449);
                contentMap.clear();
                int visibleCount = currentlyVisible.size();
                for (int i = 0; i < visibleCount; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.set(stateForContent, ComposableLambdas.remember(-23915175, new TabContentLambda(adapter, stateForContent, actionFunction, scope, currentlyVisible, composableLambda), composer));
                }
                composer.end(false);
            }
            Segment segment = adapter.getSegment();
            boolean scopeChanged = composer.changed(scope);
            boolean segmentChanged = composer.changed(segment) | scopeChanged;
            Object transformValue = composer.rememberedValue();
            // The ContentTransform comes from calling actionFunction on the scope, and is
            // recomputed only when the transition's segment or the scope changes; otherwise the
            // remembered one is reused.
            if (segmentChanged || transformValue == empty) {
                transformValue = (ContentTransform) actionFunction.invoke(scope);
                composer.updateRememberedValue(transformValue);
            }
            ContentTransform contentTransform = (ContentTransform) transformValue;
            Transition scopeTransition = scope.transition;
            boolean scopeChanged2 = composer.changed(scope);
            Object flagValue = composer.rememberedValue();
            if (scopeChanged2 || flagValue == empty) {
                flagValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableState sizeAnimationEnabled = (MutableState) flagValue;
            MutableState sizeTransform = SnapshotStates.rememberUpdatedState(contentTransform.sizeTransform, composer);
            // Size animation turns off once the scope's transition settles and turns on while it
            // runs with a SizeTransform present; running without a SizeTransform leaves the last
            // value in place.
            if (Equality.areEqual(scopeTransition.transitionState.getCurrentState(), scopeTransition.targetState.getValue())) {
                sizeAnimationEnabled.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimationEnabled.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) sizeAnimationEnabled.getValue();
            MeasurePolicy sizeModifier = ModifierCompanion.INSTANCE;
            DeferredAnimation sizeAnimation;
            if (booleanValue) {
                composer.startReplaceGroup(1353077497);
                // While enabled, the content is clipped to its bounds (unless the size transform
                // turns clipping off) and a deferred size animation is attached. Otherwise
                // sizeAnimation is null.
                sizeAnimation = Transitions.createDeferredAnimation(scope.transition, VectorConverters.INT_SIZE, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object clipValue = composer.rememberedValue();
                if (animationChanged || clipValue == empty) {
                    SizeTransform value = (SizeTransform) sizeTransform.getValue();
                    clipValue = value != null && !value.clip ? sizeModifier : ModifierExtensions.clipToBounds(sizeModifier);
                    composer.updateRememberedValue(clipValue);
                }
                sizeModifier = (MeasurePolicy) clipValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.end(false);
                sizeAnimation = null;
            }
            // Modifier order: the caller's measurePolicy first, then the optional clip, then the
            // size element that reads sizeAnimation (null when disabled), sizeTransform and scope.
            MeasurePolicy modifier = measurePolicy.then(sizeModifier.then(new SizeModifierElement<>(sizeAnimation, sizeTransform, scope)));
            Object policyValue = composer.rememberedValue();
            if (policyValue == empty) {
                policyValue = new ContentMeasurePolicy(scope);
                composer.updateRememberedValue(policyValue);
            }
            ContentMeasurePolicy contentMeasurePolicy = (ContentMeasurePolicy) policyValue;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            MeasurePolicy materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Emits a single layout node, created while inserting and reused otherwise, then
            // applies its measure policy, composition locals, key hash, init hook and materialized
            // modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, contentMeasurePolicy);
            Updater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Updater.setCompositeKeyHash(composer, hashCode, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.init(composer, UiNodeSetters.ON_INIT);
            Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-860173498);
            int visibleCount = currentlyVisible.size();
            for (int i = 0; i < visibleCount; i++) {
                Object stateForContent = currentlyVisible.get(i);
                // Each shown state gets a group keyed by its content key, so its content is
                // matched by key rather than by position when the list changes.
                composer.start(actionFunction2.invoke(stateForContent), -2026002954, 0, null);
                ComposableFunction content = (ComposableFunction) contentMap.get(stateForContent);
                // A state missing from the content map still gets an empty replace group, so every
                // start has a matching end.
                if (content == null) {
                    composer.startReplaceGroup(1618454323);
                } else {
                    composer.startReplaceGroup(-2026001778);
                    content.compose(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // end(true) closes the layout node opened by startReusableNode; the end(false) before
            // it closes the replace group around the children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TabItemsRestarter(adapter, measurePolicy, actionFunction, containerColor, actionFunction2, composableLambda, changed);
        }
    }

    @Override
    public String toString() {
        // variant is final and set to 2 by the only constructor, so this switch always returns
        // describe().
        switch (variant) {
            case 2:
                return describe();
            default:
                return super.toString();
        }
    }

    public abstract String describe();
}
