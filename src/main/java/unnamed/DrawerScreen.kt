package unnamed

/**
 * The home dashboard (route home): today's orders and production net of retention and expenses, the
 * month against the order goal, the money-goal pace, the orders waiting to upload, and the shortcuts
 * (DrawerNavigationAction 4 to 8: new order, new expense, history, statistics, more); its floating button is the
 * first commit's home's, SectionLambda(state): the assistant's bubble (OrderAssistant.drawOrderAssistantPanel); the
 * company logo in the top bar opens the logo picker ([onPickLogo]).
 */
fun DrawerScreen(
    appUiState: Any?, title: String, logo: ByteArray?, onPickLogo: on1, onNewOrder: on1, onNewExpense: on1,
    onHistory: on1, onStatistics: on1, onMore: on1, companyMode: Boolean, composer: Any?, changed: Int, defaults: Int,
) {
    val home = appUiState as HomeUiState
    val symbol = CurrencyFormatter.format(home.currencyCode)
    fun money(amount: Double) = CurrencyFormatter.format(symbol, amount)
    fun c3(label: String) = { _: Any?, c: Any?, _: Any? -> Leaves.text(c, label, null, null, null); null }
    Leaves.scaffold(composer, null, { c: Any?, _: Any? ->
        // The company logo (or its place): a click picks a new one (the root's launcher, CoroutineTask 17).
        Leaves.container(c, "Box", onPickLogo, null, true, { c2: Any?, _: Any? ->
            if (logo != null) Leaves.image(c2, logo, "Logo de la empresa", null) else Leaves.icon(c2, null, "Logo de la empresa", null)
            null
        }, false)
        Leaves.text(c, title, null, null, null)
        if (home.technicianName.isNotEmpty()) Leaves.text(c, "Hola, " + home.technicianName, null, null, null)
        null
    }, { c: Any?, _: Any? ->
        Leaves.button(c, "TextButton", { null }, null, false, c3("Inicio"))
        Leaves.button(c, "TextButton", onHistory, null, true, c3("Historial"))
        Leaves.button(c, "TextButton", onStatistics, null, true, c3("Estadísticas"))
        Leaves.button(c, "TextButton", onMore, null, true, c3("Más"))
        null
    }, null, SectionLambda(home), { _: Any?, c: Any?, _: Any? ->
        Leaves.container(c, "Card", null, null, true, { _: Any?, c2: Any?, _: Any? ->
            Leaves.text(c2, "Hoy", null, null, null)
            Leaves.text(c2, "${home.todayOrders} órdenes · " + money(home.todayIncome) + " brutos", null, null, null)
            Leaves.text(c2, "Retención (${home.retentionPercentage}%): " + money(home.retentionAmount), null, null, null)
            Leaves.text(c2, "Gastos: " + money(home.todayExpenses), null, null, null)
            Leaves.text(c2, "Neto: " + money(home.todayNet), null, null, null)
            null
        }, true)
        Leaves.container(c, "Card", null, null, true, { _: Any?, c2: Any?, _: Any? ->
            Leaves.text(c2, "Este mes", null, null, null)
            Leaves.text(c2, "${home.monthlyOrders} de ${home.monthlyGoal} órdenes · faltan ${home.remainingOrders}", null, null, null)
            Leaves.progress(c2, "LinearProgressIndicator", null, home.monthlyProgress)
            Leaves.text(c2, "Producción neta: " + money(home.monthlyNetProduction), null, null, null)
            null
        }, true)
        Leaves.container(c, "Card", null, null, true, { _: Any?, c2: Any?, _: Any? ->
            Leaves.text(c2, "Meta mensual", null, null, null)
            if (home.financialGoalAmount > 0.0) {
                Leaves.text(c2, money(home.financialGoalAmount) + " · faltan " + money(home.financialGoalRemaining), null, null, null)
                home.recommendedOrdersPerDay?.let { Leaves.text(c2, "Objetivo diario: $it órdenes en ${home.workDaysRemaining} días hábiles", null, null, null) }
            }
            Leaves.text(c2, home.assistantMessage, null, null, null)
            null
        }, true)
        if (home.pendingSyncCount > 0) Leaves.text(c, "${home.pendingSyncCount} órdenes pendientes de sincronizar", null, null, null)
        Leaves.button(c, "Button", onNewOrder, null, true, c3("Nueva orden"))
        Leaves.button(c, "OutlinedButton", onNewExpense, null, true, c3("Nuevo gasto"))
        null
    })
}
