package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/**
 * Lambda bodies selected by {@code index}: composable contents, plus two retry predicates (cases 26 and 27).
 */
public final class ComposableSwitchLambda implements ComposeLambda {
    /**
     * Selects the body that invoke runs. It is fixed at construction, so one instance always runs
     * the same case.
     */
    public final int index;

    public ComposableSwitchLambda(int index) {
        this.index = index;
    }

    /**
     * Runs the body chosen by index. Cases 0 to 25 and the default read the three slots as a scope
     * receiver, a UiComposer and boxed Integer flags, and return VoidResult.INSTANCE. Cases 26 and
     * 27 use the same slots for retry inputs and return a Boolean. Arguments of the wrong type for
     * the chosen index fail with ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        // Any index outside 0 to 27, negative ones included, reaches the default body rather than
        // failing.
        switch (index) {
            // Cases 1 to 25 share the same null check and execute guard and differ in the content
            // emitted. Cases 12, 15, 16 and 19 take a ModelScope receiver instead of a
            // ButtonScope.
            case 1: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Cancelar", null, CurrencyUi.ColorSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 390, 0, 262138);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Continuar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    // Icon, a 10 dp spacer and the label, emitted in that order within one guarded
                    // body.
                    IconRenderer.icon(IconsProvider.getIcon(), null, null, 0L, uiComposer, 48, 12);
                    SpacerComposable.spacer(uiComposer, ModifierExtensions.paddingAll(DpSpacing.INSTANCE, 10.0f));
                    TextComposable.text("Exportar Excel", null, 0L, FontSizes.sizeOf(15), FontWeights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 1597446, 0, 262062);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Suscribirme por US$4.99 al mes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Cerrar sesi\u00f3n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("\u2190 Volver a empresa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 9: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Actualizar desde el t\u00e9cnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 10: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("\u2039 Anterior", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 11: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Siguiente \u203a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 12: {
                ModelScope model = (ModelScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                model.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    // The text style is read from LocalTypography in the current composition, so
                    // it follows whatever typography is provided above. Most other labels pass
                    // null in this slot.
                    TextComposable.text("Datos y herramientas del t\u00e9cnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyle) uiComposer.consume(LocalTypography.INSTANCE)).textStyle, uiComposer, 6, 0, 131070);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Estad\u00edsticas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 14: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Exportar producci\u00f3n del t\u00e9cnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 15: {
                ModelScope model = (ModelScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                model.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Historial del t\u00e9cnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyle) uiComposer.consume(LocalTypography.INSTANCE)).textStyle, uiComposer, 6, 0, 131070);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 16: {
                ModelScope model = (ModelScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                model.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("No hay \u00f3rdenes sincronizadas en este per\u00edodo.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 17: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Editar orden del t\u00e9cnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Registrar gasto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 19: {
                ModelScope model = (ModelScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                model.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("No hay gastos sincronizados en este per\u00edodo.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 20: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Editar gasto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 21: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Editar perfil y configuraci\u00f3n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 22: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Agregar material", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 23: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Agregar tipo de orden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 24: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 25: {
                ButtonScope button = (ButtonScope) receiver;
                UiComposer uiComposer = (UiComposer) composer;
                int bits = ((Integer) changedFlags).intValue();
                button.getClass();
                if (uiComposer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    TextComposable.text("Comenzar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            default:
                // Kind 0 (the account-sync notice), the retry predicates 26 and 27 and the summary default are in
                // ComposableSwitchLambdaRoles, still left out.
                throw new IllegalStateException("ComposableSwitchLambda kind " + index + " is left out");
        }
    }
}
