/*
 * Fills the home Scaffold's body. invoke receives the Scaffold's content padding, the composer and
 * the changed bits, and lays out one full-width Column whose body is column. column reads the
 * captured HomeUiState and ThemeColors and emits the sections from top to bottom, using row for
 * the two pairs of metric cards and action for the two full-width buttons. Every field is final,
 * so showing a new state takes a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the first commit's home (ProfileComponents.profileHeader, the Scaffold's body): the header (the company's
 * name and logo, whose click picks a new logo, and the upload state), today's status card, the month's orders against the
 * goal with its progress ring, the metric cards (today's and the month's production net of retention, the month's
 * retention and expenses), the "Nueva orden" and "Nuevo gasto" actions (their contents are ScreenContentLambda 8 and 4),
 * the company-logo action card and the goal-pace info card.
 */
public final class HeaderContentLambda implements Function3 {
    public final String profileName;
    public final byte[] businessLogoBytes;
    /**
     * Called both by the header's logo click and by the company-logo action card.
     */
    public final Function0Lambda onEditProfile;
    public final boolean notificationsUnread;
    public final HomeUiState state;
    public final ThemeColors colors;
    public final Function0Lambda onNewOrder;
    public final Function0Lambda onNewExpense;

    public HeaderContentLambda(String profileName, byte[] businessLogoBytes, Function0Lambda onEditProfile, boolean notificationsUnread,
            HomeUiState state, ThemeColors colors, Function0Lambda onNewOrder, Function0Lambda onNewExpense) {
        this.profileName = profileName;
        this.businessLogoBytes = businessLogoBytes;
        this.onEditProfile = onEditProfile;
        this.notificationsUnread = notificationsUnread;
        this.state = state;
        this.colors = colors;
        this.onNewOrder = onNewOrder;
        this.onNewExpense = onNewExpense;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        ComposerScratch composer = (ComposerScratch) composerArg;
        int flags = (Integer) changed;
        // shouldExecute decides from the changed bits whether the body must run; when it says no,
        // skipToGroupEnding keeps the last output and nothing in the column is emitted again.
        if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.skipToGroupEnding();
            return Unit.INSTANCE;
        }
        // The column takes the whole width, and the Scaffold padding is applied inside that width
        // so the content does not sit under the Scaffold's bars.
        ModifierChain base = ModifierExtensions.padding(ModifierExtensions.fillWidth(DpSpacing.DEFAULT, 1.0F), padding);
        Leaves.container(composer, "Column", null, base, true, new ComposableFunction() {
            @Override
            public Object invoke(Object c, Object ch) {
                column(c);
                return Unit.INSTANCE;
            }
        }, false);
        return Unit.INSTANCE;
    }

    private void column(Object composer) {
        ComposerScratch c = (ComposerScratch) composer;
        String syncStatus = state.pendingSyncCount > 0 ? state.pendingSyncCount + " \u00f3rdenes pendientes de sincronizar" : "Todo sincronizado";
        ProfileComponents.businessHeader(profileName, businessLogoBytes, onEditProfile, syncStatus, c, 0);
        // The badge is drawn only while notificationsUnread is true; when it is false nothing
        // takes its place.
        if (notificationsUnread) {
            IconView.show(FilledIcons.getFilledBadge(), "Notificaciones sin leer", null, ProfileComponents.DangerColor, c, 48, 4);
        }
        ProfileComponents.statusCard(state, c, 0);
        TextComposable.text("Este mes", null, colors.textColor, TextUnits.sp(15), ColorPalette2.PRIMARY, 0L, null, 0L, 0, false, 1, 0, null, c, 1597446, 24576, 245674);
        // Built from three state fields as they are, with no clamping, e.g. monthlyOrders 12,
        // monthlyGoal 40 and remainingOrders 28 give "12 de 40 órdenes · faltan 28".
        TextComposable.text(state.monthlyOrders + " de " + state.monthlyGoal + " \u00f3rdenes \u00b7 faltan " + state.remainingOrders, null, colors.mutedColor,
                TextUnits.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, c, 24576, 24576, 245738);
        ProfileComponents.progressCard(state.monthlyProgress, c, 0);
        // Read once, so all four metric cards format with the same currency code.
        String currency = state.currencyCode;
        // Each card gets WeightModifier(1.0F, true), so the two cards in a row split its full
        // width into equal halves.
        row(c, (c2) -> {
            ProfileComponents.metricCard("Producci\u00f3n de hoy", state.todayIncomeAfterRetention, currency, ProfileComponents.PrimaryColor, WorkIcon.get(), new WeightModifier(1.0F, true), c2, 0);
            ProfileComponents.metricCard("Producci\u00f3n del mes", state.monthlyNetProduction, currency, ProfileComponents.InfoColor, StatsIcons.get(), new WeightModifier(1.0F, true), c2, 0);
        });
        row(c, (c2) -> {
            ProfileComponents.metricCard("Retenci\u00f3n del mes", state.monthlyRetentionAmount, currency, ProfileComponents.WarningColor, ListIcon.get(), new WeightModifier(1.0F, true), c2, 0);
            ProfileComponents.metricCard("Gastos del mes", state.monthlyEligibleExpenses, currency, ProfileComponents.DangerColor, InventoryIcon.get(), new WeightModifier(1.0F, true), c2, 0);
        });
        // The two keys differ, so each button gets its own composable lambda; kind picks the
        // content handed to ScreenContentLambda.
        action(c, onNewOrder, 8, -1154032411);
        action(c, onNewExpense, 4, 1385129390);
        // Uses the same onEditProfile as the header, so tapping this card or the header logo runs
        // the same callback.
        ProfileComponents.profileField("Logo de la empresa", "Toc\u00e1 para elegir el logo", colors.primaryColor, FilledIcons.getFilledBadge(), onEditProfile,
                ModifierExtensions.fillWidth(DpSpacing.DEFAULT, 1.0F), c, 0);
        ProfileComponents.infoCard(state, c, 0);
    }

    /** A full-width button whose content is ScreenContentLambda {@code kind} ("Nueva orden" 8, "Nuevo gasto" 4). */
    private static void action(ComposerScratch composer, Function0Lambda onClick, int kind, int key) {
        ButtonComposable.button(onClick, ModifierExtensions.fillWidth(DpSpacing.DEFAULT, 1.0F), true, CornerShapes.rounded(20.0F), null, null, null, null,
                ComposableLambdaFactory.create(key, new ScreenContentLambda(kind), composer), composer, 805306368, 248);
    }

    /**
     * Lets row take a plain Java lambda for its children instead of a ComposableFunction with an
     * unused second argument.
     */
    private interface RowContent {
        void compose(ComposerScratch composer);
    }

    /**
     * Wraps content in a full-width Row container; content gets the composer that the container
     * passes in, not the outer one.
     */
    private static void row(ComposerScratch composer, RowContent content) {
        Leaves.container(composer, "Row", null, ModifierExtensions.fillWidth(DpSpacing.DEFAULT, 1.0F), true, new ComposableFunction() {
            @Override
            public Object invoke(Object c, Object ch) {
                content.compose((ComposerScratch) c);
                return Unit.INSTANCE;
            }
        }, false);
    }
}
