/*
 * Serves two callback shapes from one set of optional fields, chosen by kind. The four-argument
 * invoke draws a route body: kind 0 the workspace, any other kind the materials screen. The
 * no-argument invoke rewrites the technician view model's workspace state for kinds 12 and 15.
 * Each constructor fills only the fields its own kind reads, so an invoke of the wrong shape fails
 * on a cast or on the application assertion.
 */
package unnamed

import com.caldaren.controlproduccion.ControlProduccionApp

/**
 * Two route contents of the nav graph. Kind 0, the technician workspace (ui/screen/company/technician/{technicianId}):
 * the technician view model of the entry opens the technician of the selected company (the organization state), shown
 * by the first commit's workspace screen (OrderScreenKt.OrderScreen). Kind 1, the materials catalogue (materials):
 * MaterialsScreenContent over the route's ExportHolder (ScreenFactory kind 5). Kinds 12 and 15 are the technician view model's
 * callbacks after a saved change (see their constructor).
 */
class TechnicianLambda private constructor(
    private val userId: String,
    private val state: Any?,
    private val navigator: Any?,
    private val application: ControlProduccionApp?,
    private val kind: Int
) : ItemClickHandler, ActionCallback2 {

    /**
     * Kind 0: workspace later casts state's value to OrganizationState and navigator to ld3.
     */
    constructor(userId: String, state: WritableState, navigator: Navigator) : this(userId, state, navigator, null, 0)

    /**
     * Kind 1: materials asserts that application is non-null before handing it to ScreenFactory.
     */
    constructor(userId: String, navigator: Navigator, application: ControlProduccionApp) : this(userId, null, navigator, application, 1)

    /**
     * The technician view model's callback after a change it sent was saved (the first commit builds it under this name,
     * RemoteDeliverySender runs it): 12 (a record edited in the editor) closes the editor; 15 (an order added through the
     * new-order form) starts a new draft and returns to the workspace home.
     */
    constructor(vm: TechnicianViewModel, kind: Int) : this("", vm, null, null, kind)

    /**
     * Builds the replacement from the current value of uiStateFlow and writes it through uiState;
     * a kind other than 12 or 15 throws.
     */
    override fun invoke(): Any? {
        val vm = state as TechnicianViewModel
        val current = vm.uiStateFlow.flow.value as TechnicianWorkspaceState
        val next = when (kind) {
            12 -> current.copy(deliveryForm = null)
            15 -> with(current) {
                // Keeps every field but switches the section to HOME and replaces addOrder with a
                // new OrderDraft stamped with the current time.
                TechnicianWorkspaceState(loading, saving, savedCount, AppScreen.HOME, period, data, error, message, editor, editOrder,
                    OrderDraft(System.currentTimeMillis()))
            }
            else -> throw IllegalStateException("TechnicianLambda kind $kind is not built")
        }
        vm.uiState.updateState(null, next)
        return kotlin.Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Only p2, the back-stack entry, and p3, the composer, are read.
        if (kind == 0) workspace(p2 as BackStackEntry, p3) else materials(p3)
        return kotlin.Unit
    }

    private fun workspace(entry: BackStackEntry, composer: Any?) {
        val technicianId = entry.getArguments()?.getString("technicianId")
        val owner = ViewModels.current(composer)
        val vm = ViewModelHelper.viewModel(TypeFactory.INSTANCE.kClassOf(TechnicianViewModel::class.java), owner, "technician_workspace",
            TechnicianViewModelFactory(), ExtrasHolder.extrasOf(owner), composer) as TechnicianViewModel
        // Another organization type, or no selection, gives null rather than an exception, and the
        // view model then gets a null technician.
        val company = ((state as WritableState).getValue() as OrganizationState).selectedOrganization as? TechnicianInfo
        // The three steps run inside the launched block, so openTechnician always runs after
        // technician and technicianId are set.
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
        // The statistics and export callbacks build their destination from this route when they
        // are clicked.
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

    /**
     * The key ends with userId, so each user's materials screen has its own key; ScreenFactory
     * kind 5 builds the holder.
     */
    private fun materials(composer: Any?) {
        val owner = ViewModels.current(composer)
        val vm = ViewModelHelper.viewModel(TypeFactory.INSTANCE.kClassOf(ExportHolder::class.java), owner, "materials_$userId",
            ScreenFactory(userId, application!!, 5), ExtrasHolder.extrasOf(owner), composer) as ExportHolder
        MaterialsScreenContent.render(vm, callback { (navigator as ld3).c() }, composer, 0)
    }
}
