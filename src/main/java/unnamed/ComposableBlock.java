/*
 * Composable body that runs only when composition is not skipped. It remembers an action keyed on
 * scopeKey, turns it into a measure policy, and emits one layout node. That node's policy,
 * composition locals, key hash and modifier are set before the styled content renders inside it.
 * The two switchIndex branches do the same emission and differ only in the tag passed to
 * HolderAction (4 or 5). The steps must stay in order: the node is started, then created or
 * reused, then filled through the set calls, then rendered into, and only then ended.
 */
package unnamed;

import kotlin.Unit;

/**
 * switchIndex 0 takes the first branch; every other value, negative ones included, takes the
 * default branch.
 */
public final class ComposableBlock implements ComposableFunction {
    public final ComposableFunction content;
    public final TextStyle listConfig;
    public final long flags;
    public final ValueHolder3 scopeKey;
    public final int switchIndex;

    public ComposableBlock(StateValueHolder scope, long flags, TextStyle listConfig, ComposableFunction content, int switchIndex) {
        this.switchIndex = switchIndex;
        this.scopeKey = scope;
        this.flags = flags;
        this.listConfig = listConfig;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (switchIndex) {
            case 0: {
                final Composer composer = (Composer) p0;
                // p1 packs change bits: its low bit is the first shouldExecute argument and (p1 &
                // 3) != 2 is the second. So p1 = 2 gives (0, false) and p1 = 3 gives (1, true);
                // when shouldExecute returns false the whole group is skipped.
                int intValue = ((Number) p1).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changed(this.scopeKey);
                    Object internalLambda = composer.rememberedValue();
                    // The action is rebuilt only if scopeKey changed or nothing is remembered yet
                    // (EMPTY). Otherwise the stored instance is reused, so the policy below gets
                    // the same action across recompositions.
                    if (changed || internalLambda == ComposerEmpty.EMPTY) {
                        internalLambda = new HolderAction(this.scopeKey, 4);
                        composer.updateRememberedValue(internalLambda);
                    }
                    final MeasurePolicy internalKComposeEmitter = ModifierFactory.create(DpSpacing.INSTANCE, (ActionFunction) internalLambda);
                    RenderLambda content = ContentFactory.create(AssistantClient.TOP_START, false);
                    // The composite key and local map are read before the node starts so they can
                    // be written into it further down.
                    final int composite = CompositeKeys.current(composer);
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer.currentLocalMap();
                    MeasurePolicy componentRegistry = MeasurePolicyFactory.materialize(composer, internalKComposeEmitter);
                    DefaultsHolder.defaults.getClass();
                    final ApplierType composableError = ComposeUiNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    // Inserting creates a fresh node from the constructor factory; otherwise the
                    // node already at this slot is reused. The set calls that follow target
                    // whichever node this step picked.
                    if (composer.inserting) {
                        composer.createNode(composableError);
                    } else {
                        composer.useNode();
                    }
                    ComposeEmitters.set(ComposeUiNodeFactories.SET_POLICY, composer, content);
                    ComposeEmitters.set(ComposeUiNodeFactories.SET_LOCALS, composer, persistentCompositionLocalMap);
                    final PropertyKey2 setNetworkOperators = ComposeUiNodeFactories.SET_KEY_HASH;
                    // The key hash is rewritten only while inserting or when the remembered value
                    // no longer equals the current composite key.
                    if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), composite)) {
                        RequestParamsBuilder.updateKeyHash(composite, composer, composite, setNetworkOperators);
                    }
                    ComposeEmitters.set(ComposeUiNodeFactories.SET_MODIFIER, composer, componentRegistry);
                    // Content renders inside the node with the stored flags and style, before
                    // endNode closes it.
                    StyledContent.render(this.flags, this.listConfig, this.content, composer, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) p0;
                int intValue2 = ((Number) p1).intValue();
                // Same emission as case 0 but with tag 5; here the skip path is the else branch.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.changed(this.scopeKey);
                    Object internalLambda2 = composer2.rememberedValue();
                    if (changed2 || internalLambda2 == ComposerEmpty.EMPTY) {
                        internalLambda2 = new HolderAction(this.scopeKey, 5);
                        composer2.updateRememberedValue(internalLambda2);
                    }
                    final MeasurePolicy internalKComposeEmitter2 = ModifierFactory.create(DpSpacing.INSTANCE, (ActionFunction) internalLambda2);
                    RenderLambda content2 = ContentFactory.create(AssistantClient.TOP_START, false);
                    final int composite2 = CompositeKeys.current(composer2);
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer2.currentLocalMap();
                    MeasurePolicy componentRegistry2 = MeasurePolicyFactory.materialize(composer2, internalKComposeEmitter2);
                    DefaultsHolder.defaults.getClass();
                    final ApplierType composableError2 = ComposeUiNodeFactories.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableError2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeEmitters.set(ComposeUiNodeFactories.SET_POLICY, composer2, content2);
                    ComposeEmitters.set(ComposeUiNodeFactories.SET_LOCALS, composer2, persistentCompositionLocalMap2);
                    final PropertyKey2 setNetworkOperators2 = ComposeUiNodeFactories.SET_KEY_HASH;
                    if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), composite2)) {
                        RequestParamsBuilder.updateKeyHash(composite2, composer2, composite2, setNetworkOperators2);
                    }
                    ComposeEmitters.set(ComposeUiNodeFactories.SET_MODIFIER, composer2, componentRegistry2);
                    StyledContent.render(this.flags, this.listConfig, this.content, composer2, 0);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
