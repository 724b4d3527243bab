package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Runs the action selected by caseIndex against receiver. Each case casts receiver to its own
 * type, so pairing a caseIndex with the wrong receiver fails with ClassCastException.
 */
public final class SuspendActionTask extends LambdaBase implements ActionCallback2 {
    public final int caseIndex;

    public SuspendActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object execute() {
        // Anything thrown by a case, checked or not, leaves through rethrowUnchecked unchanged and
        // unwrapped.
        try {
            int caseIndex = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            Object obj = this.receiver;
            switch (caseIndex) {
                // Behaves exactly like case 12.
                case 13:
                    ((ProductionViewModel) obj).refreshExport();
                    return unit;
                case 14: {
                    ProductionViewModel exportViewModel = (ProductionViewModel) obj;
                    SavedStateStore savedState = exportViewModel.savedState;
                    ExportSelection selection = ((ExportUiState) exportViewModel.mutableState.getValue()).selection;
                    // Nothing is stored without a selection. With one, all four keys are written;
                    // put takes the value first and the key second.
                    if (selection != null) {
                        CompanyPeriod period = selection.period;
                        savedState.put(selection.organization.id, "exportOrganization");
                        savedState.put(period.month.toString(), "exportMonth");
                        savedState.put(period.half.name(), "exportHalf");
                        savedState.put(selection.technician, "exportTechnician");
                    }
                    return unit;
                }
                case 18: {
                    TechnicianViewModel technicianViewModel = (TechnicianViewModel) obj;
                    ObservableValue observableValue = technicianViewModel.uiState;
                    TechnicianWorkspaceState technicianWorkspaceState = TechnicianWorkspaceState.copy((TechnicianWorkspaceState) technicianViewModel.uiStateFlow.state.getValue(), false, false, 0, null, null, null, null, null, null,
                            null, null, 1983);
                    observableValue.updateState(null, technicianWorkspaceState);
                    return unit;
                }
                case 19: {
                    TechnicianViewModel technicianViewModel2 = (TechnicianViewModel) obj;
                    // Sends reconcile_equipment with an empty body.
                    TechnicianViewModel.sendRemoteDeliveryStatic(technicianViewModel2, "reconcile_equipment", new RequestBody(new LinkedHashMap()));
                    return unit;
                }
                case 20: {
                    TechnicianViewModel technicianViewModel3 = (TechnicianViewModel) obj;
                    technicianViewModel3.saveDeliveryState(DeliverySheet.copy((DeliverySheet) technicianViewModel3.deliveryStateFlow.state.getValue(), null, null, false, null, true, 15));
                    return unit;
                }
                case 21: {
                    TechnicianViewModel technicianViewModel4 = (TechnicianViewModel) obj;
                    CoroutineResult coroutineResult3 = technicianViewModel4.deliveryStateFlow;
                    if (!((DeliverySheet) coroutineResult3.state.getValue()).busy && !((TechnicianWorkspaceState) technicianViewModel4.uiStateFlow.state.getValue()).saving) {
                        technicianViewModel4.saveDeliveryState(DeliverySheet.copy((DeliverySheet) coroutineResult3.state.getValue(), null, null, false, null, false, 15));
                    }
                    return unit;
                }
                case 23: {
                    TechnicianViewModel technicianViewModel6 = (TechnicianViewModel) obj;
                    CoroutineResult coroutineResult4 = technicianViewModel6.deliveryStateFlow;
                    if (!((DeliverySheet) coroutineResult4.state.getValue()).busy && !((TechnicianWorkspaceState) technicianViewModel6.uiStateFlow.state.getValue()).saving) {
                        technicianViewModel6.saveDeliveryState(new DeliverySheet(15, ((DeliverySheet) coroutineResult4.state.getValue()).kind));
                    }
                    return unit;
                }
                case 24:
                    ((TechnicianViewModel) obj).openTechnician();
                    return unit;
                // Behaves exactly like case 24.
                case 25:
                    ((TechnicianViewModel) obj).openTechnician();
                    return unit;
                default:
                    // The other kinds are in SuspendActionTaskRoles, still left out.
                    throw new IllegalStateException("SuspendActionTask kind " + caseIndex + " is left out");
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. It never returns; the return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
