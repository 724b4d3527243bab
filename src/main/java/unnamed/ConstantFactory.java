/*
 * Returns null for every kind except 3, which packs the controller's stacked routes into a Bundle
 * under the key "routes".
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * The root's two-argument constants: kind 3 is the save half of the nav controller's saver
 * (SaverScope, controller) -> the stacked routes; kinds 0 and 1 are the nav host's size transform and its
 * last option, which have no value (the host draws no transitions).
 */
public final class ConstantFactory implements ComposableFunction {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 3) {
            Bundle saved = new Bundle();
            // The routes are copied into a new ArrayList because putStringArrayList takes one. A
            // second argument that is not an ld3 throws ClassCastException.
            saved.putStringArrayList("routes", new ArrayList<>(((ld3) second).routes()));
            return saved;
        }
        return null;
    }
}
