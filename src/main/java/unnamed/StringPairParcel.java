/*
 * Parcelable pair of strings written inside a begin/finish header, with CREATOR for reading it
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends ParcelBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(23);

    public final String first;

    public final String second;

    /**
     * The arguments are stored crosswise: str becomes second and str2 becomes first, so field 1 in
     * the parcel carries the constructor's first argument.
     */
    public StringPairParcel(String str, String str2) {
        this.second = str;
        this.first = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = ParcelUtils.beginHeader(20293, parcel);
        ParcelUtils.writeString(parcel, 1, this.second);
        ParcelUtils.writeString(parcel, 2, this.first);
        ParcelUtils.finishHeader(i2, parcel);
    }
}
