/*
 * Parcelable pairing an optional list of strings with one string. writeToParcel frames both inside
 * an outer header, as field 1 and field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringListParcelable> CREATOR = new ListCreator(14);
    public final List incremental;
    public final String persist;

    public StringListParcelable(ArrayList list, String value) {
        this.incremental = list;
        this.persist = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every beginHeader is paired with finishHeader on its returned position, and the outer
        // pair must enclose all field writes.
        int header = ParcelWriter.beginHeader(20293, parcel);
        List list = this.incremental;
        // A null list is skipped entirely, so field 1 is absent rather than written empty.
        if (list != null) {
            int listHeader = ParcelWriter.beginHeader(1, parcel);
            parcel.writeStringList(list);
            ParcelWriter.finishHeader(listHeader, parcel);
        }
        ParcelWriter.writeString(parcel, 2, this.persist);
        ParcelWriter.finishHeader(header, parcel);
    }
}
