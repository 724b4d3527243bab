// Stand-in for play-services' SafeParcelWriter under the name StringPairParcel uses (same as ParcelWriter).
package unnamed;

import android.os.Parcel;

public final class ParcelUtils {
    public static int beginHeader(int id, Parcel p) { return ParcelWriter.begin(id, p); }
    public static void writeString(Parcel p, int id, String value) { ParcelWriter.writeString(p, id, value); }
    public static void finishHeader(int start, Parcel p) { ParcelWriter.finish(start, p); }
}
