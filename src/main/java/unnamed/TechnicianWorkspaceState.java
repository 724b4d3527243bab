/*
 * Immutable state of a technician's workspace: loading and saving flags, a saved count, the
 * section, the period, workspace data, an error, a message, and editor, order-edit and add-order
 * sub-states. New states come from copy, whose bit mask keeps chosen old values, while the
 * no-argument constructor builds the starting state. screen, busy, count and workspace repeat
 * section, saving, savedCount and data under other names. equals, hashCode and toString cover only
 * the eleven primary fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TechnicianWorkspaceState {
    public final boolean loading;
    public final boolean saving;
    public final int savedCount;
    public final AppScreen section;
    public final CompanyPeriod period;
    public final WorkspaceData data;
    public final String error;
    public final String message;
    public final EditorState editor;
    public final EditOrderUiState editOrder;
    public final OrderDetails addOrder;
    // The section, saving flag and saved count under the names the workspace's content (OrderSearchContent, LambdaTask 11) reads.
    public final AppScreen screen;
    public final boolean busy;
    public final int count;
    // The workspace data under the name the order edit's save (SuspendActionTask 26) reads.
    public final WorkspaceData workspace;

    /**
     * hashCode dereferences section, period and addOrder directly, so those three must not be
     * null. The constructor does not check them, but copy does.
     */
    public TechnicianWorkspaceState(boolean loading, boolean saving, int savedCount, AppScreen section, CompanyPeriod period, WorkspaceData data, String error, String message, EditorState editor, EditOrderUiState editOrder, OrderDetails addOrder) {
        this.loading = loading;
        this.saving = saving;
        this.savedCount = savedCount;
        this.section = section;
        this.period = period;
        this.data = data;
        this.error = error;
        this.message = message;
        this.editor = editor;
        this.editOrder = editOrder;
        this.addOrder = addOrder;
        this.screen = section;
        this.busy = saving;
        this.count = savedCount;
        this.workspace = data;
    }

    /** copy under Kotlin's name for it (copy$default). */
    public static TechnicianWorkspaceState copy$default(TechnicianWorkspaceState state, boolean loading, boolean saving, int savedCount, AppScreen section, CompanyPeriod period, WorkspaceData data, String error, String message, EditorState editor, EditOrderUiState editOrder, OrderDetails addOrder, int mask) {
        return copy(state, loading, saving, savedCount, section, period, data, error, message, editor, editOrder, addOrder, mask);
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static TechnicianWorkspaceState copy(TechnicianWorkspaceState state, boolean loading, boolean saving, int savedCount, AppScreen section, CompanyPeriod period, WorkspaceData data, String error, String message, EditorState editor, EditOrderUiState editOrder, OrderDetails addOrder, int mask) {
        // Bits follow field order: 1 loading, 2 saving, 4 savedCount, 8 section, 16 period, 32
        // data, 64 error, 128 message, 256 editor, 512 editOrder, 1024 addOrder. For example, mask
        // 0x7BF (0x7FF without 0x40) keeps everything except error, which takes the argument.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        boolean loading2 = loading;
        if ((mask & 2) != 0) {
            saving = state.saving;
        }
        boolean saving2 = saving;
        int savedCount2 = (mask & 4) != 0 ? state.savedCount : savedCount;
        AppScreen section2 = (mask & 8) != 0 ? state.section : section;
        CompanyPeriod period2 = (mask & 16) != 0 ? state.period : period;
        WorkspaceData data2 = (mask & 32) != 0 ? state.data : data;
        String error2 = (mask & 64) != 0 ? state.error : error;
        String message2 = (mask & 128) != 0 ? state.message : message;
        EditorState editor2 = (mask & 256) != 0 ? state.editor : editor;
        EditOrderUiState editOrder2 = (mask & 512) != 0 ? state.editOrder : editOrder;
        OrderDetails addOrder2 = (mask & 1024) != 0 ? state.addOrder : addOrder;
        // These checks run after the merge, so a null section, period or addOrder argument passes
        // when its bit keeps the old value. state must be non-null even when mask is 0.
        state.getClass();
        section2.getClass();
        period2.getClass();
        addOrder2.getClass();
        return new TechnicianWorkspaceState(loading2, saving2, savedCount2, section2, period2, data2, error2, message2, editor2, editOrder2, addOrder2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TechnicianWorkspaceState)) {
            return false;
        }
        TechnicianWorkspaceState otherState = (TechnicianWorkspaceState) other;
        // section is compared by reference, while the other objects go through
        // Intrinsics.areEqual, which counts two nulls as equal.
        return this.loading == otherState.loading && this.saving == otherState.saving && this.savedCount == otherState.savedCount && this.section == otherState.section && Intrinsics.areEqual(this.period, otherState.period) && Intrinsics.areEqual(this.data, otherState.data) && Intrinsics.areEqual(this.error, otherState.error) && Intrinsics.areEqual(this.message, otherState.message) && Intrinsics.areEqual(this.editor, otherState.editor) && Intrinsics.areEqual(this.editOrder, otherState.editOrder) && Intrinsics.areEqual(this.addOrder, otherState.addOrder);
    }

    @Override
    public final int hashCode() {
        // EncoderBuilder and ColumnRowHelper helpers fold loading, saving and savedCount together.
        // Then the section and period hashes are added, multiplying by 31 after each.
        int hashCode = (this.period.hashCode() + ((this.section.hashCode() + ColumnRowHelper.hashInt(this.savedCount, EncoderBuilder.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.saving), 31)) * 31)) * 31;
        WorkspaceData workspaceData = this.data;
        // data, error, message, editor and editOrder each add 0 when null; addOrder is added last
        // without a null check.
        int hashCode2 = (hashCode + (workspaceData == null ? 0 : workspaceData.hashCode())) * 31;
        String error = this.error;
        int hashCode3 = (hashCode2 + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        int hashCode4 = (hashCode3 + (message == null ? 0 : message.hashCode())) * 31;
        EditorState editorState = this.editor;
        int hashCode5 = (hashCode4 + (editorState == null ? 0 : editorState.hashCode())) * 31;
        EditOrderUiState editOrderUiState = this.editOrder;
        return this.addOrder.hashCode() + ((hashCode5 + (editOrderUiState != null ? editOrderUiState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        boolean saving = this.saving;
        int savedCount = this.savedCount;
        AppScreen appScreen = this.section;
        CompanyPeriod companyPeriod = this.period;
        WorkspaceData workspaceData = this.data;
        String error = this.error;
        String message = this.message;
        EditorState editorState = this.editor;
        EditOrderUiState editOrderUiState = this.editOrder;
        OrderDetails orderDetails = this.addOrder;
        StringBuilder sb = new StringBuilder("TechnicianWorkspaceState(loading=");
        sb.append(loading);
        sb.append(", saving=");
        sb.append(saving);
        sb.append(", savedCount=");
        sb.append(savedCount);
        sb.append(", section=");
        sb.append(appScreen);
        sb.append(", period=");
        sb.append(companyPeriod);
        sb.append(", data=");
        sb.append(workspaceData);
        sb.append(", error=");
        // error, the message label, message and the editor label are handed to one EncoderBuilder
        // call, placed where the separate appends for those four pieces would go.
        EncoderBuilder.appendFields(sb, error, ", message=", message, ", editor=");
        sb.append(editorState);
        sb.append(", editOrder=");
        sb.append(editOrderUiState);
        sb.append(", addOrder=");
        sb.append(orderDetails);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The starting state is not loading or saving, has zero saved, the HOME section, a new
     * CompanyPeriod and a new OrderDetails, and null for every nullable part. This gives hashCode
     * the three non-null values it needs.
     */
    public TechnicianWorkspaceState() {
        this(false, false, 0, AppScreen.HOME, new CompanyPeriod(), null, null, null, null, null, new OrderDetails());
    }
}
