package unnamed

import com.caldaren.controlproduccion.ControlProduccionApp
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * Two route contents of the nav graph. Kind 0, the technician workspace (ui/screen/company/technician/{technicianId}):
 * the technician view model of the entry opens the technician of the selected company (the organization state), shown
 * by the first commit's workspace screen (OrderScreenKt.OrderScreen). Kind 1, the materials catalogue (materials): the user's materials by name,
 * and a new one (name, unit) stored locally to upload with the next sync. Kinds 12 and 15 are the technician view model's
 * callbacks after a saved change (see their constructor).
 */
class TechnicianLambda private constructor(
    private val userId: String,
    private val state: Any?,
    private val navigator: Any?,
    private val application: ControlProduccionApp?,
    private val kind: Int
) : ItemClickHandler, ActionCallback2 {

    constructor(userId: String, state: WritableState, navigator: Navigator) : this(userId, state, navigator, null, 0)

    constructor(userId: String, navigator: Navigator, application: ControlProduccionApp) : this(userId, null, navigator, application, 1)

    /**
     * The technician view model's callback after a change it sent was saved (the first commit builds it under this name,
     * RemoteDeliverySender runs it): 12 (a record edited in the editor) closes the editor; 15 (an order added through the
     * new-order form) starts a new draft and returns to the workspace home.
     */
    constructor(vm: TechnicianViewModel, kind: Int) : this("", vm, null, null, kind)

    override fun invoke(): Any? {
        val vm = state as TechnicianViewModel
        val current = vm.uiStateFlow.flow.value as TechnicianWorkspaceState
        val next = when (kind) {
            12 -> current.copy(deliveryForm = null)
            15 -> with(current) {
                TechnicianWorkspaceState(loading, saving, savedCount, AppScreen.HOME, period, data, error, message, editor, editOrder,
                    OrderDraft(System.currentTimeMillis()))
            }
            else -> throw IllegalStateException("TechnicianLambda kind $kind is not built")
        }
        vm.uiState.updateState(null, next)
        return kotlin.Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        if (kind == 0) workspace(p2 as BackStackEntry, p3) else materials(p3)
        return kotlin.Unit
    }

    private fun topBar(title: String) = { c: Any?, _: Any? ->
        Leaves.iconButton(c, { (navigator as? ld3)?.c(); null }, null, true, { c2: Any?, _: Any? -> Leaves.icon(c2, null, "Volver", null); null })
        Leaves.text(c, title, null, null, null)
        null
    }

    private fun workspace(entry: BackStackEntry, composer: Any?) {
        val technicianId = entry.getArguments()?.getString("technicianId")
        val owner = ViewModels.current(composer)
        val vm = ViewModelHelper.viewModel(TypeFactory.INSTANCE.kClassOf(TechnicianViewModel::class.java), owner, "technician_workspace",
            TechnicianViewModelFactory(), ExtrasHolder.extrasOf(owner), composer) as TechnicianViewModel
        val company = ((state as WritableState).getValue() as OrganizationState).selectedOrganization as? TechnicianInfo
        val open: suspend (Any?) -> Unit = {
            vm.technician = company
            vm.technicianId = technicianId
            vm.openTechnician()
        }
        Effects.launched(composer, open, company?.id, technicianId)
        // The first commit's workspace screen: the technician's home, sections, editor and order forms over the view model;
        // back leaves the route (after closing what is open), the home's statistics shortcut opens the technician's
        // statistics and the menu's second action the technician's export.
        val nav = navigator as ld3
        val route = "ui/screen/company/technician/$technicianId"
        OrderScreenKt.OrderScreen(vm, callback { nav.c() }, callback { ld3.b(nav, "$route/statistics") },
            callback { ld3.b(nav, "$route/export") }, composer as Composer, 0)
    }

    private fun callback(block: () -> Unit): ActionCallback2 = object : ActionCallback2 {
        override fun invoke(): Any? {
            block()
            return kotlin.Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun materials(composer: Any?) {
        val database = application!!.getContainer().database
        val flow = rememberState(composer, RoomFlows.createFlow(database, arrayOf("materials"), LocalQuery(userId, 28))).getValue()
        val rows = EffectHelpersState.collectState(flow, emptyList<Any>(), composer, 0, 0).getValue() as List<MaterialRow>
        val name = rememberState(composer, "")
        val unit = rememberState(composer, "")
        val scope = rememberState(composer, Effects.coroutineScope(composer)).getValue() as RememberedCoroutineScope
        Leaves.scaffold(composer, null, topBar("Materiales"), null, null, null, { _: Any?, c: Any?, _: Any? ->
            if (rows.isEmpty()) Leaves.text(c, "Todavía no hay materiales.", null, null, null)
            for (m in rows) Leaves.text(c, "${m.name} (${m.unit})" + if (m.isActive) "" else " · inactivo", null, null, null)
            Leaves.textField(c, "OutlinedTextField", name.getValue(), { v: Any? -> name.setValue(v); null }, null, true, false,
                { c2: Any?, _: Any? -> Leaves.text(c2, "Nombre del material", null, null, null); null }, null, null, null, null, false, null, true)
            Leaves.textField(c, "OutlinedTextField", unit.getValue(), { v: Any? -> unit.setValue(v); null }, null, true, false,
                { c2: Any?, _: Any? -> Leaves.text(c2, "Unidad", null, null, null); null }, null, null, null, null, false, null, true)
            val n = (name.getValue() as String).trim()
            val u = (unit.getValue() as String).trim()
            Leaves.button(c, "Button", {
                val now = System.currentTimeMillis()
                scope.launch { SyncCoordinator2(database).uploadItem(SyncItem(UUID.randomUUID().toString(), n, u, true, userId, now, now, "PENDING")) }
                name.setValue("")
                unit.setValue("")
                null
            }, null, n.isNotEmpty() && u.isNotEmpty(), { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Agregar material", null, null, null); null })
            null
        })
    }

}
