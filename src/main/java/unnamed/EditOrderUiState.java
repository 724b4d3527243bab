/*
 * Immutable state of the order-edit screen: the order entry, its number, three lists, loading and
 * saving flags, an error message and a saved flag. New states come from copy, whose bit mask keeps
 * chosen values of an old state, or from the masked constructor, which fills in defaults. Each
 * field after savedSuccessfully repeats one of the first nine values under another name, so both
 * names read the same object. equals, hashCode and toString use only the nine primary fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EditOrderUiState {
    public final DailyEntry order;
    public final String orderNumber;
    public final List availableMaterials;
    public final List materials;
    public final List equipment;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String errorMessage;
    public final boolean savedSuccessfully;
    // The names the edit screen, its route and its save read the same values under.
    public final DailyEntry entry;
    /**
     * items and usedMaterials both hold materials, not availableMaterials.
     */
    public final List items;
    public final List usedMaterials;
    public final boolean loading;
    public final boolean saving;
    public final String error;
    public final boolean saved;
    /**
     * saved and completed both mirror savedSuccessfully.
     */
    public final boolean completed;

    // Set bits of mask select default values; the error message is only set while bit 0x80 is clear.
    public EditOrderUiState(DailyEntry daily_entry, String orderNumber, ArrayList availableMaterials, ArrayList materials, ArrayList equipment, boolean isLoading, int mask) {
        // With mask 0x3F every value falls back to its default (null order, "", ca1.U lists, not
        // loading), and the error message is still set. Mask 0xBF also leaves the error message
        // null. This constructor always passes false for isSaving and savedSuccessfully.
        this((mask & 1) != 0 ? null : daily_entry, (mask & 2) != 0 ? "" : orderNumber, (mask & 4) != 0 ? ca1.U : availableMaterials, (mask & 8) != 0 ? ca1.U : materials, (mask & 16) != 0 ? ca1.U : equipment, (mask & 32) != 0 ? false : isLoading, false, (mask & 128) == 0 ? "No se encontró la orden." : null, false);
    }

    public EditOrderUiState(DailyEntry daily_entry, String orderNumber, List availableMaterials, List materials, List equipment, boolean isLoading, boolean isSaving, String errorMessage, boolean savedSuccessfully) {
        // These checks throw NullPointerException for a null orderNumber or list, so only the
        // order and the error message may be null.
        orderNumber.getClass();
        availableMaterials.getClass();
        materials.getClass();
        equipment.getClass();
        this.order = daily_entry;
        this.orderNumber = orderNumber;
        this.availableMaterials = availableMaterials;
        this.materials = materials;
        this.equipment = equipment;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.savedSuccessfully = savedSuccessfully;
        this.entry = daily_entry;
        this.items = materials;
        this.usedMaterials = materials;
        this.loading = isLoading;
        this.saving = isSaving;
        this.error = errorMessage;
        this.saved = savedSuccessfully;
        this.completed = savedSuccessfully;
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static EditOrderUiState copy$default(EditOrderUiState state, DailyEntry daily_entry, String orderNumber, List availableMaterials, List materials, List equipment, boolean isLoading, boolean isSaving, String errorMessage, boolean savedSuccessfully, int mask) {
        // Forwards every argument unchanged; the mask is applied in copy.
        return copy(state, daily_entry, orderNumber, availableMaterials, materials, equipment, isLoading, isSaving, errorMessage, savedSuccessfully, mask);
    }

    public static EditOrderUiState copy(EditOrderUiState state, DailyEntry daily_entry, String orderNumber, List availableMaterials, List materials, List equipment, boolean isLoading, boolean isSaving, String errorMessage, boolean savedSuccessfully, int mask) {
        // Bits follow field order: 1 order, 2 orderNumber, 4 availableMaterials, 8 materials, 16
        // equipment, 32 isLoading, 64 isSaving, 128 errorMessage, 256 savedSuccessfully. For
        // example, mask 0x1BF (0x1FF without 0x40) keeps everything except isSaving, which takes
        // the argument.
        if ((mask & 1) != 0) {
            daily_entry = state.order;
        }
        DailyEntry order = daily_entry;
        if ((mask & 2) != 0) {
            orderNumber = state.orderNumber;
        }

        String orderNumber2 = orderNumber;
        if ((mask & 4) != 0) {
            availableMaterials = state.availableMaterials;
        }

        // Despite its name, materials2 holds availableMaterials and becomes the third constructor
        // argument.
        List materials2 = availableMaterials;
        if ((mask & 8) != 0) {
            materials = state.materials;
        }

        List materials3 = materials;
        if ((mask & 16) != 0) {
            equipment = state.equipment;
        }

        List equipment2 = equipment;
        if ((mask & 32) != 0) {
            isLoading = state.isLoading;
        }

        boolean isLoading2 = isLoading;
        if ((mask & 64) != 0) {
            isSaving = state.isSaving;
        }

        boolean isSaving2 = isSaving;
        if ((mask & 128) != 0) {
            errorMessage = state.errorMessage;
        }

        String errorMessage2 = errorMessage;
        if ((mask & 256) != 0) {
            savedSuccessfully = state.savedSuccessfully;
        }

        boolean savedSuccessfully2 = savedSuccessfully;

        // The null checks run after the merge, so a null argument passes when its bit keeps the
        // old value. state must be non-null even when mask is 0.
        state.getClass();
        orderNumber2.getClass();
        materials2.getClass();
        materials3.getClass();
        equipment2.getClass();
        return new EditOrderUiState(order, orderNumber2, materials2, materials3, equipment2, isLoading2, isSaving2, errorMessage2, savedSuccessfully2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditOrderUiState)) {
            return false;
        }
        EditOrderUiState otherState = (EditOrderUiState) other;
        // Intrinsics.areEqual counts two nulls as equal, and the lists are compared with their own
        // equals.
        if (!Intrinsics.areEqual(this.order, otherState.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, otherState.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableMaterials, otherState.availableMaterials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materials, otherState.materials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipment, otherState.equipment)) {
            return false;
        }
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (this.isSaving != otherState.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, otherState.errorMessage)) {
            return false;
        }
        if (this.savedSuccessfully != otherState.savedSuccessfully) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DailyEntry order = this.order;
        int hashCode;
        if (order == null) {
            hashCode = 0;
        } else {
            hashCode = order.hashCode();
        }
        // Folds orderNumber, the three lists and both flags into the order's hash (0 when the
        // order is null) through EncoderBuilder helpers, each given 31 as its multiplier.
        int hashCode2 = EncoderBuilder.hashBoolean(EncoderBuilder.hashBoolean(EncoderBuilder.hashValue(EncoderBuilder.hashValue(EncoderBuilder.hashValue(EncoderBuilder.hashString(hashCode * 31, 31, orderNumber), 31, availableMaterials), 31, materials), 31, equipment), 31, isLoading), 31, isSaving);

        String error = this.errorMessage;
        int hashCode3;
        if (error == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = error.hashCode();
        }
        // The last step is (hashCode2 + error hash) * 31 plus the hash of savedSuccessfully; a
        // null error message adds 0.
        return Boolean.hashCode(savedSuccessfully) + ((hashCode2 + hashCode3) * 31);
    }

    @Override
    public final String toString() {
        DailyEntry order = this.order;
        String orderNumber = this.orderNumber;
        List availableMaterials = this.availableMaterials;
        List materials = this.materials;
        List equipment = this.equipment;
        boolean isLoading = this.isLoading;
        boolean isSaving = this.isSaving;
        String errorMessage = this.errorMessage;
        boolean savedSuccessfully = this.savedSuccessfully;
        // Only the nine primary fields are printed; the alias fields are left out.
        StringBuilder sb = new StringBuilder("EditOrderUiState(order=");
        sb.append(order);
        sb.append(", orderNumber=");
        sb.append(orderNumber);
        sb.append(", availableMaterials=");
        sb.append(availableMaterials);
        sb.append(", materials=");
        sb.append(materials);
        sb.append(", equipment=");
        sb.append(equipment);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isSaving=");
        sb.append(isSaving);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", savedSuccessfully=");
        sb.append(savedSuccessfully);
        sb.append(")");
        return sb.toString();
    }
}
