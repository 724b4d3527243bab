// Stand-ins: library internals ReportScreenContent2 names in the cases nothing builds: Compose foundation's lazy layout
// (its item content factory ReportLoader, reuse policy MultiRoleHolder, subcompose state ReportHolder, measure policy
// ReportItems, the prefetch effect's result SelectionEffect, the SubcomposeLayout ReportContent, ScreenDefaults), a
// text field's pointer modifier (PointerSource, TextFieldState, InputHandler, ToggleEffect) and Material 3's labeled
// field (LabelFields). Compile-only: they throw if ever run.
package unnamed;

final class ReportItems {
}

final class ReportLoader {
    ReportLoader(ReportSource itemProvider, DismissCallback onDispose) {
    }
}

final class MultiRoleHolder {
    MultiRoleHolder(ReportLoader factory) {
    }
}

final class ReportHolder {
    ReportHolder(MultiRoleHolder reusePolicy) {
    }
}

final class SelectionEffect {
    SelectionEffect(ActionFunction effect) {
    }
}

final class ReportContent {
    static void render(ReportHolder state, UiModifier modifier, ComposableFunction measurePolicy, UiComposer composer, int changed) {
        // Throws instead of composing and measuring the content, as Compose's SubcomposeLayout
        // would.
        throw new UnsupportedOperationException("ReportContent: compile-only stand-in");
    }
}

final class ScreenDefaults {
    static final int DEFAULT_MODE = 0;
}

final class PointerSource {
    long value;
}

final class TextFieldState {
    TextValue text;
    long colorValue;
}

final class InputHandler {
}

final class LabelFields {
    static final LabelFields INSTANCE = new LabelFields();

    void labeledField(Object modifier, String label, Boolean enabled, LabelItem item, ComposableFunction3 content, ActionCallback2 onClick,
            UiComposer composer, Integer changed) {
        // Throws where Material 3 would compose the labeled field and its content.
        throw new UnsupportedOperationException("LabelFields: compile-only stand-in");
    }
}

final class ToggleEffect implements ComposableFunction {
    ToggleEffect(BooleanHolder holder, Object unused, int kind) {
    }

    @Override
    public Object B(Object p1, Object p2) {
        throw new UnsupportedOperationException("ToggleEffect: compile-only stand-in");
    }
}
