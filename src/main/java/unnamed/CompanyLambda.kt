/*
 * Renders one of two company screens from the organization view model. On each composition it
 * reads the selected company, keeps rows, a message and a reload counter in remembered state, and
 * launches a load keyed on the company id and that counter. kind 0 fills rows with member records;
 * any other kind fills it with pending and sent invitation records. Every button action goes
 * through run, which shows the action's result or error text and then bumps the counter. Bumping
 * the counter changes the effect key, so the rows are reloaded after each action.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * The company's route contents over the organization view model (settingsStore): kind 0 lists the
 * selected company's members and invites a technician or administrator by e-mail; kind 1 shows the
 * user's pending invitations to accept and the company's sent ones with their status and expiry (the first commit's
 * invitation row, ScreenContentLambda4 6).
 */
class CompanyLambda(
    private val settingsStore: Any?,
    private val navigator: Any?,
    @Suppress("unused") private val state: Any?,
    private val kind: Int
) : ItemClickHandler {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3
        // settingsStore must be an OrganizationViewModel; any other value throws
        // ClassCastException on every composition.
        val organizations = settingsStore as OrganizationViewModel
        val repository = organizations.repository
        // Collected as state, so choosing another organization recomposes this screen and changes
        // the effect key below; company is null when nothing is selected.
        val company = (EffectHelpersState.collectAsState(organizations.mutableState, composer).getValue() as OrganizationState).selectedOrganization
        // The remembered values survive recomposition; rows stays empty until the first load
        // finishes.
        val rows = rememberState(composer, emptyList<Any>())
        val message = rememberState(composer, null)
        // This is a counter rather than a flag, so every increment is a new key and reruns load.
        val reload = rememberState(composer, 0)
        val load: suspend (Any?) -> Unit = {
            rows.setValue(try {
                // With no selected company, kind 0 yields an empty list without calling the
                // repository. For the other kind, a role of "admin" uppercases to "ADMIN" and adds
                // the sent invitations, while a null role becomes "" and adds none.
                if (kind == 0) company?.let { repository.getOrganizationMembers(it.id) } ?: emptyList<Any>()
                // Only an owner or administrator sees the company's sent invitations.
                else repository.getMyPendingInvitations() + (company?.takeIf { (it.role ?: "").uppercase() in setOf("OWNER", "ADMIN") }
                    ?.let { repository.getCompanySentInvitations(it.id) } ?: emptyList())
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e // a load that a newer one replaces (the company chosen, a reload) reports nothing
            } catch (e: Exception) {
                // Any other failure shows the mapped message and sets rows to an empty list
                // instead of keeping the previous rows.
                message.setValue(CompanyErrorMessages.toUserMessage(e))
                emptyList<Any>()
            })
        }
        // Keyed on both values: a new company id or a higher reload count starts a fresh load.
        Effects.launched(composer, load, company?.id, reload.getValue())
        // run launches the action in the scope ScopeFactory gives for the view model. On success
        // it shows the returned text; on failure it shows the mapped error.
        fun run(block: suspend () -> String) {
            ScopeFactory.scopeOf(organizations).launch {
                message.setValue(try { block() } catch (e: Exception) { CompanyErrorMessages.toUserMessage(e) })
                // Incremented after a failure too, so the rows reload either way.
                reload.setValue(reload.getValue() as Int + 1)
            }
        }
        // The back arrow calls c() only when navigator is an ld3; with any other navigator the
        // click does nothing.
        Leaves.scaffold(composer, null, { c: Any?, _: Any? ->
            Leaves.iconButton(c, { (navigator as? ld3)?.c(); null }, null, true, { c2: Any?, _: Any? -> Leaves.icon(c2, null, "Volver", null); null })
            Leaves.text(c, if (kind == 0) "Técnicos" else "Invitaciones", null, null, null)
            null
        }, null, null, null, { _: Any?, c: Any?, _: Any? ->
            (message.getValue() as String?)?.let { Leaves.text(c, it, null, null, null) }
            // The message, when there is one, is drawn above the list. rows is read and cast again
            // on each composition.
            if (kind == 0) members(c, company, rows.getValue() as List<*>, ::run) else invitations(c, rows.getValue() as List<*>, ::run, organizations)
            null
        })
        return kotlin.Unit
    }

    /**
     * Draws the member list and the invite form. With no company it shows only a prompt and
     * returns before the form is built.
     */
    private fun members(composer: Any?, company: Organization?, members: List<*>, run: (suspend () -> String) -> Unit) {
        if (company == null) {
            Leaves.text(composer, "Seleccioná una empresa primero.", null, null, null)
            return
        }
        Leaves.text(composer, company.name, null, null, null)
        // Only MemberRecord entries are drawn. A member with a null email is labelled by userId
        // instead.
        for (m in members.filterIsInstance<MemberRecord>()) {
            MemberRoleComponents.roleLabel(m.email ?: m.userId, m.role, composer as Composer, 0)
        }
        // The form starts with an empty address and the TECHNICIAN role.
        val email = rememberState(composer, "")
        val role = rememberState(composer, "TECHNICIAN")
        Leaves.textField(composer, "OutlinedTextField", email.getValue(), { v: Any? -> email.setValue(v); null }, null, true, false,
            { c: Any?, _: Any? -> Leaves.text(c, "Correo del técnico", null, null, null); null }, null, null, null, null, false, null, true)
        // The two chips act as a single choice: tapping one stores its option, and a chip shows as
        // selected when its option equals role.
        for (option in listOf("TECHNICIAN", "ADMIN")) {
            Leaves.filterChip(composer, role.getValue() == option, { role.setValue(option); null },
                { c: Any?, _: Any? -> Leaves.text(c, Labels.roleLabel(option), null, null, null); null }, null, true, null, null)
        }
        Leaves.button(composer, "Button", {
            // The address is read at click time, before run, so the invite uses the text typed at
            // that moment.
            val to = email.getValue() as String
            run {
                (settingsStore as OrganizationViewModel).repository.inviteOrganizationMember(company.id, to, role.getValue() as String)
                // The field is cleared only after the invite call returns; a failure leaves the
                // typed address in place.
                email.setValue("")
                "Invitación enviada a ${to.trim().lowercase()}."
            }
            null
        }, null, true, { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Invitar", null, null, null); null })
    }

    /**
     * Draws the pending invitations, each with an accept button, then the sent ones as cards. rows
     * comes from the kind-1 load, which mixes both record types in one list.
     */
    private fun invitations(composer: Any?, rows: List<*>, run: (suspend () -> String) -> Unit, organizations: OrganizationViewModel) {
        val pending = rows.filterIsInstance<InvitationRecord>()
        // The empty-state text appears whenever no InvitationRecord is present, even if there are
        // sent invitations below.
        Leaves.text(composer, if (pending.isEmpty()) "No tenés invitaciones pendientes." else "Invitaciones para vos", null, null, null)
        for (inv in pending) {
            // Falls back to organizationId when organizationName is null.
            Leaves.text(composer, "${inv.organizationName ?: inv.organizationId} · ${Labels.roleLabel(inv.role)}", null, null, null)
            Leaves.button(composer, "Button", {
                run {
                    // Accepts first, then loads the joined organization in the view model. A
                    // failure in either step shows the error message and still triggers a reload.
                    organizations.repository.acceptInvitation(inv.id)
                    organizations.load(inv.organizationId)
                    "Te uniste a ${inv.organizationName ?: "la empresa"}."
                }
                null
            }, null, true, { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Aceptar", null, null, null); null })
        }
        val sent = rows.filterIsInstance<SentInvitationRecord>()
        // The "Enviadas" heading appears only when there is at least one sent invitation.
        if (sent.isNotEmpty()) Leaves.text(composer, "Enviadas", null, null, null)
        for (inv in sent) {
            // Each sent record is copied into an Invitation and drawn by ScreenContentLambda4
            // variant 6 inside a card.
            Leaves.container(composer, "Card", null, null, true, ScreenContentLambda4(Invitation(inv.recipient, inv.status, inv.role, inv.expiresAt), 6), true)
        }
    }
}
