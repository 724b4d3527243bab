// Stand-in: the runtime helpers R8 outlined from inlined composables (a Spacer of a fixed height after a group
// start or end, a Spacer followed by a state read, a lambda call followed by an end), canonical for the renamed
// helper holders.
package unnamed;

public final class Outlined {
    private Outlined() {
    }

    /** Spacer(modifier.height(dp)), then state.value. */
    public static Object spacerThenRead(Object modifier, float dp, Object composer, Object state) {
        Leaves.spacer(composer, RecordedModifier.chain(modifier, "height", dp));
        return ((ValueHolder3) state).getValue();
    }

    /** startReplaceGroup(key), then Spacer(modifier.height(dp)). */
    public static void startGroupThenSpacer(Object composer, int key, Object modifier, float dp) {
        ((ComposerCore) composer).startReplaceGroup(key);
        Leaves.spacer(composer, RecordedModifier.chain(modifier, "height", dp));
    }

    /** end(isNode), then Spacer(modifier.height(dp)). */
    public static void endThenSpacer(Object composer, boolean isNode, Object modifier, float dp) {
        ((ComposerCore) composer).end(isNode);
        Leaves.spacer(composer, RecordedModifier.chain(modifier, "height", dp));
    }

    /** content(composer, changed), then end(isNode). */
    public static void invokeThenEnd(int changed, Object content, Object composer, boolean isNode) {
        Lambdas.call(content, composer, changed);
        ((ComposerCore) composer).end(isNode);
    }
}
