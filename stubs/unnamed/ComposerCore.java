// Stand-in: androidx.compose.runtime.ComposerImpl, the canonical composer behind the names CompositionScope, fq1, Composer,
// UiComposer, ComposerScratch and ComposeDesignTokens (a linear chain); every renamed member is a one-line delegate here.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ComposerCore {
    // field aliases, kept in sync: inserting == S; the key-hash names all hold the current compound key hash
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKeyHash;
    public long compoundKey;
    public long key;
    public long T;
    public EffectContext effectContext;

    public final Composition composition;

    private static final class Frame {
        final SlotGroup group;
        final boolean inserting;
        final long keyHash;
        int slot;
        int child;
        boolean skipped;

        Frame(SlotGroup group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private int defaultsDepth;

    protected ComposerCore(Composition composition) {
        this.composition = composition;
        this.effectContext = new EffectContext(composition, composition.effectContext());
    }

    // ---- composition driving (used by Composition) ----

    final void beginRoot(SlotGroup root) {
        frames.clear();
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
        syncFields();
    }

    final void endRoot() {
        Frame f = top();
        finishFrame(f);
        frames.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        Frame f = top();
        inserting = f.inserting;
        S = f.inserting;
        long h = f.keyHash;
        compoundKeyHash = h;
        compositionKey = h;
        compositeKeyHash = h;
        compoundKey = h;
        key = h;
        T = h;
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        SlotGroup group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            List<SlotGroup> kids = parent.group.children;
            for (int i = parent.child; i < kids.size(); i++) {
                SlotGroup g = kids.get(i);
                if (g.matches(key, dataKey)) {
                    group = g;
                    if (i != parent.child) {
                        kids.remove(i);
                        kids.add(parent.child, g);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new SlotGroup(key, dataKey);
            parent.group.children.add(parent.child, group);
            insert = true;
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, insert, hash));
        syncFields();
    }

    private void endGroup() {
        Frame f = top();
        finishFrame(f);
        frames.remove(frames.size() - 1);
        syncFields();
    }

    // Whatever the group held past what this pass visited leaves the composition.
    private void finishFrame(Frame f) {
        if (f.skipped) {
            return;
        }
        List<SlotGroup> kids = f.group.children;
        while (kids.size() > f.child) {
            composition.forgetGroup(kids.remove(kids.size() - 1));
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            composition.forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private Object nextSlot() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting || f.slot >= slots.size()) {
            if (f.slot >= slots.size()) {
                slots.add(ComposerEmpty.EMPTY);
            } else {
                slots.set(f.slot, ComposerEmpty.EMPTY);
            }
            f.slot++;
            return ComposerEmpty.EMPTY;
        }
        return slots.get(f.slot++);
    }

    private void setLastSlot(Object value) {
        Frame f = top();
        f.group.slots.set(f.slot - 1, value);
    }

    /** The node of the innermost node group open now (or the root node). */
    public final HostNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            HostNode n = frames.get(i).group.node;
            if (n != null) {
                return n;
            }
        }
        return composition.rootNode;
    }

    // ---- canonical operations ----

    public final void startRestartGroup(int key) {
        startGroup(key, null);
    }

    /** Always null: a state change recomposes from the root, so no restart scope is handed out. */
    public final RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    /**
     * The isNode argument is ignored, so every end call closes the innermost group; ComposerImpl
     * uses it to finish a node group.
     */
    public final void end(boolean isNode) {
        endGroup();
    }

    /**
     * The kind and data arguments are dropped and only key and dataKey match a group, so the group
     * kinds that ComposerImpl keeps apart all act alike here.
     */
    public final void start(Object dataKey, int key, int kind, Object data) {
        startGroup(key, dataKey);
    }

    public final void startReusableNode() {
        startGroup(125, null);
    }

    /**
     * The factory is never called: the open group gets a HostNode keyed by the group key, whereas
     * Compose's createNode invokes the factory to build the node.
     */
    public final void createNode(Object factory) {
        Frame f = top();
        f.group.node = new HostNode(f.group.key);
    }

    public final void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new HostNode(f.group.key);
        }
    }

    /**
     * This answers true whatever its arguments, so every body runs; ComposerImpl answers false
     * when the group's inputs are unchanged and it may be skipped.
     */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public final void startDefaults() {
        defaultsDepth++;
        startGroup(-127, null);
    }

    /**
     * This is always true, so default argument expressions run again on every pass; Compose
     * reports true only when the defaults must be recomputed.
     */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void endDefaults() {
        endGroup();
        defaultsDepth--;
    }

    public final boolean changed(Object value) {
        Object prev = nextSlot();
        if (prev == ComposerEmpty.EMPTY || !Objects.equals(prev, value)) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object prev = nextSlot();
        if (prev != value) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            composition.forgetValue(old);
            composition.remember(value);
        }
    }

    public final Object consume(Object local) {
        return composition.valueOf((CompositionLocal) local);
    }

    /**
     * This returns the one composition-wide map whichever group is open, whereas Compose hands
     * back the locals in scope at the current position, including provided values.
     */
    public final LocalsMapImpl getCurrentCompositionLocalMap() {
        return composition.locals;
    }

    // ---- renamed members (one-line delegates) ----

    public final void Z(int key) { startRestartGroup(key); }
    public final RecomposeScope t() { return endRestartGroup(); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void Y(int key) { startReplaceGroup(key); }
    public final void s() { endReplaceGroup(); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endRestart(boolean isNode) { end(isNode); }
    public final void q(boolean isNode) { end(isNode); }
    public final void startNode() { startReusableNode(); }
    public final void b0() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void l0() { useNode(); }
    public final boolean Q(int p, boolean f) { return shouldExecute(p, f); }
    public final boolean shouldRun(int p, boolean f) { return shouldExecute(p, f); }
    public final boolean shouldRender(int p, boolean f) { return shouldExecute(p, f); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }
    public final void skipToGroupEnding() { skipToGroupEnd(); }
    public final void T() { skipToGroupEnd(); }
    public final void V() { startDefaults(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final void r() { endDefaults(); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean c(double value) { return changed(value); }
    public final Object N() { return rememberedValue(); }
    public final void i0(Object value) { updateRememberedValue(value); }
    public final Object read(Object local) { return consume(local); }
    public final Object k(Object local) { return consume(local); }
    public final LocalsMapImpl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl currentLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl getCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl localMap() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl currentGroup() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl m() { return getCurrentCompositionLocalMap(); }
}
