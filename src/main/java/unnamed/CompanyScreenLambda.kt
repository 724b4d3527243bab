/*
 * Composes the company home from two view models. The organization state supplies the companies,
 * the selection and errors; technicianState supplies the production. A launched effect keyed on
 * the selected company id points technicianState at that company, and the collected production
 * state is then drawn. Every click goes through go, which navigates only when navigator is an ld3.
 * The create-company form is drawn whether or not a company is selected.
 */
package unnamed

/**
 * The company home ("Tu empresa", route ui/screen/company): create a company, pick the active one
 * among the user's companies, the month's production of the selected one with each member's part
 * (the production view model, technicianState), and the ways to its technicians, invitations,
 * statistics and export.
 */
class CompanyScreenLambda(
    private val technicianState: ProductionViewModel,
    @Suppress("unused") private val state: Any?,
    private val navigator: Any?,
    private val settingsStore: Any?,
    @Suppress("unused") private val application: Any?,
    @Suppress("unused") private val userId: String?,
    @Suppress("unused") private val technicianNav: Any?,
    @Suppress("unused") private val technicianRef: Any?
) : ItemClickHandler {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3
        val organizations = settingsStore as OrganizationViewModel
        // settingsStore must be an OrganizationViewModel. The state is collected, so a new
        // selection or list recomposes this screen.
        val current = EffectHelpersState.collectAsState(organizations.mutableState, composer).getValue() as OrganizationState
        val company = current.selectedOrganization
        // Each visit shows the company's production as it is now (members who joined since included).
        val load: suspend (Any?) -> Unit = {
            if (company != null) {
                // Compared before selectCompany, so loadProduction is called only when this
                // company was already the selected one. A company that is not a CompanyMembership
                // gives null on the right and is passed on as null. If technicianState also has no
                // company, both sides are null and the comparison is true.
                val selected = technicianState.company?.companyId == (company as? CompanyMembership)?.companyId
                technicianState.selectCompany(company as? CompanyMembership, null)
                if (selected) technicianState.loadProduction()
            }
        }
        // Keyed on the id only, so the effect reruns when another company is chosen, not on every
        // recomposition.
        Effects.launched(composer, load, company?.id)
        // Read on every composition, so the figures below follow technicianState as it changes.
        val production = EffectHelpersState.collectAsState(technicianState.state, composer).getValue() as ProductionState
        val name = rememberState(composer, "")
        // go only builds a click handler; calling go returns the lambda and navigates nothing
        // until the lambda is invoked.
        fun go(route: String) = { (navigator as? ld3)?.navigate(route); null }
        Leaves.scaffold(composer, null, { c: Any?, _: Any? ->
            Leaves.iconButton(c, { (navigator as? ld3)?.c(); null }, null, true, { c2: Any?, _: Any? -> Leaves.icon(c2, null, "Volver", null); null })
            Leaves.text(c, "Tu empresa", null, null, null)
            null
        }, null, null, null, { _: Any?, c: Any?, _: Any? ->
            current.error?.let { Leaves.text(c, it, null, null, null) }
            // Chips appear only when there are two or more companies. A chip is marked when its id
            // matches the selection, and tapping it calls select.
            if (current.organizations.size > 1) {
                for (org in current.organizations) {
                    Leaves.filterChip(c, org.id == company?.id, { organizations.select(org); null },
                        { c2: Any?, _: Any? -> Leaves.text(c2, org.name, null, null, null); null }, null, true, null, null)
                }
            }
            if (company == null) {
                // While the companies load, the text says so; once loaded with no selection, the
                // invitations route is offered.
                Leaves.text(c, if (current.loading) "Cargando empresas…" else "Todavía no tenés una empresa.", null, null, null)
                // An invited user with no company yet reaches the invitations to accept.
                Leaves.button(c, "OutlinedButton", go("ui/screen/company/invitations"), null, true,
                    { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Invitaciones", null, null, null); null })
            } else {
                Leaves.text(c, company.name, null, null, null)
                production.error?.let { Leaves.text(c, it, null, null, null) }
                // Nothing about production is drawn while data is null; an error text can still be
                // shown above.
                production.data?.let { data ->
                    Leaves.text(c, "${production.period.label()}: ${data.orderCount} órdenes · ${money(data.totalValue)}", null, null, null)
                    for (t in data.technicians) {
                        // The technician id is URL-encoded, so an id containing slashes or spaces
                        // stays a single path segment.
                        Leaves.button(c, "TextButton", go("ui/screen/company/technician/" + android.net.Uri.encode(t.technicianId)), null, true,
                            { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "${t.email ?: t.technicianId} · ${t.orderCount} órdenes · ${money(t.totalValue)}", null, null, null); null })
                    }
                }
                // Four fixed label and route pairs, drawn as outlined buttons in this order.
                for ((label, route) in listOf("Técnicos" to "ui/screen/company/technicians", "Invitaciones" to "ui/screen/company/invitations",
                        "Estadísticas de empresa" to "ui/screen/company/statistics", "Exportar producción" to "ui/screen/company/export")) {
                    Leaves.button(c, "OutlinedButton", go(route), null, true, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, label, null, null, null); null })
                }
            }
            // The create form sits outside the if, so users with and without a company both see
            // it.
            Leaves.textField(c, "OutlinedTextField", name.getValue(), { v: Any? -> name.setValue(v); null }, null, true, false,
                { c2: Any?, _: Any? -> Leaves.text(c2, "Nombre de la empresa", null, null, null); null }, null, null, null, null, false, null, true)
            // Sends the typed name as is and clears the field right after calling
            // createOrganization.
            Leaves.button(c, "Button", { organizations.createOrganization(name.getValue() as String); name.setValue(""); null }, null, true,
                { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Crear empresa", null, null, null); null })
            null
        })
        return kotlin.Unit
    }

    /**
     * Locale.ROOT keeps the decimal separator a dot with no grouping: 1234.5 becomes "1234.50".
     */
    private fun money(value: Double) = String.format(java.util.Locale.ROOT, "%.2f", value)
}
