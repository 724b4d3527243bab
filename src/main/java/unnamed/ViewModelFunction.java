// The technician workspace's one-argument form handlers that OrderScreenKt builds. The new-order form (OrderForm, the
// work-order form) edits the workspace's draft (TechnicianViewModel.updateFilter), each kind one field in the form's
// order: 0 number, 10 date, 11 client, 12 notes, 13 order type, 14 equipment changed, 15 more than two installed,
// 16 more than one added, 17 more than one installed in a repair, 18 equipment count, 1 installed MACs, 2 removed MAC,
// 3 factory replacement, 4 its installed MAC, 5 its removed MAC, 6 closure, 7 add a material (once), 9 remove one.
// The order edit (EditOrderForm) changes the order being edited (updateSelection) with the edit form's transforms:
// 8 number (OrderQuery 16), 19 add a material (a line of one, once), 20 remove one (OrderQuery 17).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewModelFunction implements ActionFunction {
    private final TechnicianViewModel vm;
    private final int kind;

    public ViewModelFunction(TechnicianViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    /** The draft with one field (in OrderDraft's constructor order) replaced. */
    private static OrderDraft with(OrderDetails d, int field, Object value) {
        // One bit per draft field, 17 in all. Only the target's bit is clear, so the copy keeps
        // every other field. Example: field 3 gives 0x1FFFF minus 8, which is 131063, and only
        // notes change.
        int mask = 0x1FFFF & ~(1 << field);
        // Arguments for the other fields are fillers the mask ignores. The value must match the
        // field's type, or the cast throws ClassCastException. A null for field 1 or for a Boolean
        // field throws NullPointerException on unboxing.
        return OrderDetails.copy(d, (String) (field == 0 ? value : null), field == 1 ? (Long) value : 0L,
                (String) (field == 2 ? value : null), (String) (field == 3 ? value : null), (String) (field == 4 ? value : null),
                field == 5 && (Boolean) value, field == 6 && (Boolean) value, field == 7 && (Boolean) value,
                field == 8 && (Boolean) value, (String) (field == 9 ? value : null), (List<?>) (field == 10 ? value : null),
                (String) (field == 11 ? value : null), field == 12 && (Boolean) value, (String) (field == 13 ? value : null),
                (String) (field == 14 ? value : null), (String) (field == 15 ? value : null), (List<?>) (field == 16 ? value : null), mask);
    }

    /**
     * Hands the view model a transform instead of a finished draft, so the field is set on
     * whatever draft it holds when the update runs.
     */
    private void draft(int field, Object value) {
        vm.updateFilter(new ActionFunction() {
            @Override
            public Object invoke(Object d) {
                return with((OrderDetails) d, field, value);
            }
        });
    }

    @Override
    public Object invoke(Object value) {
        // Kinds do not equal field indexes: kind 10 sets field 1 and kind 1 sets field 10,
        // following the form's order given above.
        switch (kind) {
            case 0: draft(0, value); break;
            case 10: draft(1, value); break;
            case 11: draft(2, value); break;
            case 12: draft(3, value); break;
            case 13: draft(4, value); break;
            case 14: draft(5, value); break;
            case 15: draft(6, value); break;
            case 16: draft(7, value); break;
            case 17: draft(8, value); break;
            case 18: draft(9, value); break;
            case 1: draft(10, value); break;
            case 2: draft(11, value); break;
            case 3: draft(12, value); break;
            case 4: draft(13, value); break;
            case 5: draft(14, value); break;
            case 6: draft(15, value); break;
            case 7: {
                // value must be a MaterialRow. The duplicate check and the add both run inside the
                // transform, against the draft that is current at that moment.
                MaterialRow material = (MaterialRow) value;
                vm.updateFilter(new ActionFunction() {
                    @Override
                    public Object invoke(Object o) {
                        OrderDetails d = (OrderDetails) o;
                        // A material already in the draft returns the draft itself, so adding it
                        // twice changes nothing.
                        for (Object item : d.items) {
                            if (((OrderItem) item).materialId.equals(material.id)) {
                                return d;
                            }
                        }
                        // The list is copied, so the draft passed in keeps its own items; the new
                        // line goes last with an empty quantity.
                        List items = new ArrayList(d.items);
                        items.add(new OrderItem(material.id, material.name, material.unit, ""));
                        return with(d, 16, items);
                    }
                });
                break;
            }
            // Removal is a LocalQuery built from the String value with code 0 and applied to the
            // draft.
            case 9: vm.updateFilter(new LocalQuery((String) value, 0)); break;
            // Kinds 8, 19 and 20 change the order being edited, not the draft.
            case 8: vm.updateSelection(new OrderQuery((String) value, 16)); break;
            case 19: {
                MaterialRow material = (MaterialRow) value;
                vm.updateSelection(new ActionFunction() {
                    @Override
                    public Object invoke(Object o) {
                        EditOrderUiState current = (EditOrderUiState) o;
                        // As in case 7, a material already listed leaves the state unchanged.
                        for (Object line : current.materials) {
                            if (((BundleEntry) line).materialId.equals(material.id)) {
                                return current;
                            }
                        }
                        List materials = new ArrayList(current.materials);
                        // Each new line gets a fresh id from ColumnRowHelper.newId() and a
                        // quantity of "1".
                        materials.add(new BundleEntry(ColumnRowHelper.newId(), material.id, material.name, material.unit, "1"));
                        // Mask 503 is 511 with bit 3 cleared, so of the nine fields only the
                        // fourth, the materials, takes the new list.
                        return EditOrderUiState.copy(current, null, null, null, materials, null, false, false, null, false, 503);
                    }
                });
                break;
            }
            case 20: vm.updateSelection(new OrderQuery((String) value, 17)); break;
            default:
                // Kinds not listed above throw on invoke.
                throw new IllegalStateException("ViewModelFunction kind " + kind + " is not built");
        }
        return kotlin.Unit.INSTANCE;
    }
}
