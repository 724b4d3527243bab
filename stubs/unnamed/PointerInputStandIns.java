// Stand-ins: Compose foundation's pointer-input modifier internals that ContentSections' default kind names (the key's
// disposable effect, LaunchedEffectBody, and the pointerInput handler, PointerInputLambda); nothing builds that kind.
package unnamed;

final class LaunchedEffectBody implements Callback1 {
    LaunchedEffectBody(int kind, StateHolder state, PointerKey key) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("LaunchedEffectBody: compile-only stand-in");
    }
}

final class PointerInputLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    PointerInputLambda(UiScope scope, StateHolder state, PointerKey key, StateHolder latestOnEvent) {
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        throw new UnsupportedOperationException("PointerInputLambda: compile-only stand-in");
    }
}
