// Stand-in for play-services' SafeParcelWriter under the name StringPairParcel uses (same as ParcelWriter), and compose's tween/infiniteRepeatable specs R8 put in the same holder.
package unnamed;

import android.os.Parcel;

public final class ParcelUtils {
    public static int beginHeader(int id, Parcel p) { return ParcelWriter.begin(id, p); }
    public static void writeString(Parcel p, int id, String value) { ParcelWriter.writeString(p, id, value); }
    public static void finishHeader(int start, Parcel p) { ParcelWriter.finish(start, p); }

    // R8 merged compose's animation-spec builders into this holder as well.
    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn) with its $default bits (bit 1: delay, bit 2: easing). */
    public static TweenSpec spec(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, Leaves.given(defaults, 2) ? easing : null);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart) with its $default bits. */
    public static InfiniteRepeatableSpec repeatable(Object animation, int defaults) {
        return new InfiniteRepeatableSpec(animation, 0);
    }
}
