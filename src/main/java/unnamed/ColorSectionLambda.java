/*
 * Draws the text lines of one home card from a HomeUiState snapshot and theme colours, the card
 * chosen by kind. invoke takes a ComposerScratch and change flags and can skip drawing entirely;
 * otherwise each line goes through the line helper, with every amount formatted in the state's
 * currency code by ProfileComponents.formatCurrency.
 */
package unnamed;

import kotlin.Unit;

/**
 * The contents of the home's two full-width cards (ProfileComponents): kind 0 is the status card (the greeting and today's
 * orders, gross production, retention, expenses and net), kind 1 the info card (the money goal, what is left of it, the
 * recommended daily pace and the goal-pace message).
 */
public final class ColorSectionLambda implements ComposableFunction {
    public final ThemeColors colors;
    public final HomeUiState state;
    public final int kind;

    public ColorSectionLambda(ThemeColors colors, HomeUiState state, int kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerScratch composer = (ComposerScratch) composerArg;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits are exactly 2 (flags 2 or 6, not
        // 3); when shouldExecute refuses, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnding();
            return Unit.INSTANCE;
        }
        String currency = state.currencyCode;
        switch (kind) {
            case 0:
                // An empty name drops the greeting, so the card opens with Hoy.
                if (!state.technicianName.isEmpty()) {
                    line(composer, "Hola, " + state.technicianName, colors.subtitleColor, 13, null);
                }
                line(composer, "Hoy", colors.textColor, 17, ColorPalette2.PRIMARY);
                // With 3 orders this reads "3 órdenes · " followed by the formatted income and
                // "brutos".
                line(composer, state.todayOrders + " \u00f3rdenes \u00b7 " + ProfileComponents.formatCurrency(currency, state.todayIncome) + " brutos", colors.textColor, 13, null);
                line(composer, "Retenci\u00f3n (" + state.retentionPercentage + "%): " + ProfileComponents.formatCurrency(currency, state.retentionAmount), colors.mutedColor, 12, null);
                line(composer, "Gastos: " + ProfileComponents.formatCurrency(currency, state.todayExpenses), colors.mutedColor, 12, null);
                line(composer, "Neto: " + ProfileComponents.formatCurrency(currency, state.todayNet), colors.textColor, 15, ColorPalette2.PRIMARY);
                break;
            case 1:
                line(composer, "Meta mensual", colors.textColor, 15, ColorPalette2.PRIMARY);
                // A goal of zero or less hides both goal lines, leaving only the title and the
                // assistant message.
                if (state.financialGoalAmount > 0.0) {
                    line(composer, ProfileComponents.formatCurrency(currency, state.financialGoalAmount) + " \u00b7 faltan "
                            + ProfileComponents.formatCurrency(currency, state.financialGoalRemaining), colors.textColor, 13, null);
                    // A null recommendation hides the daily target even when a goal is set.
                    if (state.recommendedOrdersPerDay != null) {
                        line(composer, "Objetivo diario: " + state.recommendedOrdersPerDay + " \u00f3rdenes en " + state.workDaysRemaining + " d\u00edas h\u00e1biles",
                                colors.textColor, 13, null);
                    }
                }
                line(composer, state.assistantMessage, colors.mutedColor, 12, null);
                break;
            default:
                throw new IllegalStateException("ColorSectionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private static void line(ComposerScratch composer, String text, long color, int size, ColorPalette2 weight) {
        // Only text, colour, sp size and weight vary; every other TextComposable argument is the
        // same for all lines.
        TextComposable.text(text, null, color, TextUnits.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
    }
}
