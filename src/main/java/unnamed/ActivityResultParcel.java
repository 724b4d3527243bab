/*
 * Carries an activity result, made of a request code, a result code and an Intent, across a
 * Parcel. writeToParcel frames the fields with ParcelWriter: begin opens an outer header, each
 * field is written with its own id, and finish closes the frame using the value begin returned.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends ParcelableBase {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelCreator(10);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResultParcel(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.begin(20293, parcel);
        // Fields 1 and 2 are plain ints, so each gets a header declaring 4 bytes before the raw
        // writeInt.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        // The Intent goes last as field 3, and the caller's flags are passed on to its own
        // writeToParcel.
        ParcelWriter.writeParcelable(parcel, 3, this.data, i);
        ParcelWriter.finish(header, parcel);
    }
}
