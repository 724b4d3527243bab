/*
 * Parcelable result holding a version and two payloads. writeToParcel writes them as numbered
 * fields 1 to 3 inside one header block, and CREATOR builds instances back from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaskResultParcel extends ParcelableBase {
    public static final Parcelable.Creator<TaskResultParcel> CREATOR = new ParcelCreator(16);
    public final int version;
    public final TaskPayload payload;
    public final SecondaryPayload secondaryPayload;

    public TaskResultParcel(int version, TaskPayload taskPayload, SecondaryPayload secondaryPayload) {
        this.version = version;
        this.payload = taskPayload;
        this.secondaryPayload = secondaryPayload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that endHeader needs to close the block, so every field
        // write must come between the two calls.
        int header = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.secondaryPayload, flags);
        ParcelWriter.endHeader(header, parcel);
    }
}
