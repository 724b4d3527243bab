/*
 * Keeps the edit-order form state in the parent's mutableState and changes it only through
 * lock-free loops of read, transform and compare-and-set. Each form event builds a transform
 * object from its arguments and hands it to update. Adding a material runs its own loop instead,
 * so it can skip duplicates. Both loops retry when another change lands first, so no update is
 * lost.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The edit-order view model as the route names it: TechnicianDetailViewModel's body (the load, the
 * state) with the members the route binds. The form's changes are the first commit's state
 * transforms (OrderQuery 16, 17, 28; DbQueryTask 28 and its default).
 */
public class EditOrderViewModel extends TechnicianDetailViewModel {
    /**
     * These are the same objects as the parent's state and cache, exposed under the names the
     * route binds.
     */
    public final CoroutineResult uiState;
    public final RateFlow itemList;

    public EditOrderViewModel(String userId, String orderId, CacheLoader repository, KindDispatcher localSource, KindDispatcher remoteSource) {
        super(userId, orderId, repository, localSource, remoteSource);
        this.uiState = this.state;
        this.itemList = this.cache;
    }

    /**
     * The transform may run more than once if the set loses a race, so it must depend only on its
     * input state.
     */
    private void update(Object transform) {
        while (true) {
            Object current = mutableState.getValue();
            // Anything that is not an OrderQuery is cast to DbQueryTask, so any other type fails
            // here.
            Object next = transform instanceof OrderQuery ? ((OrderQuery) transform).runQuery(current) : ((DbQueryTask) transform).dispatch(current);
            // Succeeds only if no other update replaced the state since the read; otherwise the
            // loop reads again and recomputes.
            if (mutableState.compareAndSet(current, next)) {
                return;
            }
        }
    }

    public final void onOrderNumberChange(String orderNumber) {
        update(new OrderQuery(orderNumber, 16));
    }

    public final void onEquipmentMacChange(String equipmentId, String mac) {
        update(new DbQueryTask(equipmentId, mac, 28));
    }

    public final void separateInstalledEquipment(String equipmentId) {
        update(new OrderQuery(equipmentId, 28));
    }

    public final void updateMaterialQuantity(String lineId, String quantity) {
        update(new DbQueryTask(lineId, quantity, 29));
    }

    public final void removeMaterial(String materialId) {
        update(new OrderQuery(materialId, 17));
    }

    /** Adds a line of one unit of the material, once per material. */
    public final void addMaterial(com.caldaren.controlproduccion.domain.model.Material picked) {
        // picked must be a MaterialRow, or the cast throws.
        MaterialRow material = (MaterialRow) picked;
        addMaterialLine(material.id, material.name, material.unit);
    }

    /** The edit's events (ViewModelAction): kind 0 adds a line of the material (id, name, unit), as addMaterial. */
    public final void onEvent(OrderEvent event) {
        // Only kind 0 exists; any other kind throws before the state is touched.
        if (event.kind != 0) {
            throw new IllegalArgumentException("No edit-order event of kind " + event.kind);
        }
        addMaterialLine(event.first, event.second, event.third);
    }

    private void addMaterialLine(String materialId, String name, String unit) {
        while (true) {
            EditOrderUiState current = (EditOrderUiState) mutableState.getValue();
            // If a line for this material already exists, the method returns without change, so
            // adding twice does nothing. For example, with a line for "m1", adding "m1" again
            // leaves the list as it is.
            for (Object line : current.materials) {
                if (((BundleEntry) line).materialId.equals(materialId)) {
                    return;
                }
            }
            // Works on a fresh list copy, so the current state's list is never changed in place.
            List materials = new ArrayList(current.materials);
            // Each new line gets a new id and the quantity text "1".
            materials.add(new BundleEntry(ColumnRowHelper.newId(), materialId, name, unit, "1"));
            // If the set fails, the whole loop repeats against the newer state, including the
            // duplicate check.
            if (mutableState.compareAndSet(current, EditOrderUiState.copy(current, null, null, null, materials, null, false, false, null, false, 503))) {
                return;
            }
        }
    }
}
