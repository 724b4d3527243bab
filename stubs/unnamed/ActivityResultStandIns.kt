// Stand-ins for androidx.activity's result registry internals (renamed) that LambdaTask 0 (rememberLauncherForActivityResult's
// registration effect) names: ActivityResultRegistry's maps (ResultRegistry), its callback-and-contract entry (CallbackEntry),
// ActivityResult (ActivityResultData), the launcher holder and its disposer, BundleCompat's typed read (ParcelableReader),
// kotlin's generateSequence(next) (GeneratedSequence) and NoSuchElementException's throw (Errors). Compile-only: the app's
// launchers are the ResultLauncher stand-ins; nothing registers through this effect.
package unnamed

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/** ActivityResultRegistry's state: request codes both ways, callbacks by key, results parsed or pending. */
class ResultRegistry {
    @JvmField val requestCodeToKey: MutableMap<Int, String> = LinkedHashMap()
    @JvmField val keyToRequestCode: LinkedHashMap<String, Int> = LinkedHashMap()
    @JvmField val keyToCallback: MutableMap<String, CallbackEntry> = LinkedHashMap()
    @JvmField val parsedPendingResults: LinkedHashMap<String, Any?> = LinkedHashMap()
    @JvmField val pendingResults: Bundle = Bundle()
}

class CallbackEntry(@JvmField val callback: CallbackAdapter, @JvmField val contract: ResultContract)

/** ActivityResult: the result code and the data. */
class ActivityResultData(@JvmField val resultCode: Int, @JvmField val data: Intent?) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * This class has no CREATOR field, unlike androidx's ActivityResult, so a parcel holding one
     * cannot be read back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(resultCode)
        dest.writeParcelable(data, flags)
    }
}

/** The launcher the effect sets (launcher). */
class LauncherHolder {
    @JvmField var launcher: ResultLauncher? = null
}

/** The effect's disposer: unregisters the holder's launcher (kind 0). */
class LauncherDisposer(@JvmField val holder: LauncherHolder, @JvmField val kind: Int) {
    /**
     * Only clears the holder here, while the real effect's dispose unregisters the launcher from
     * the registry.
     */
    fun dispose() {
        holder.launcher = null
    }
}

/** BundleCompat.getParcelable(bundle, key, ActivityResult) from API 34. */
object ParcelableReader {
    @JvmStatic fun read(key: String, bundle: Bundle): Any? =
        if (Build.VERSION.SDK_INT >= 34) bundle.getParcelable(key, ActivityResultData::class.java)
        else bundle.getParcelable<Parcelable>(key) as? ActivityResultData
}

/** generateSequence(next): the values next gives until it gives null. */
class GeneratedSequence(private val next: kotlin.jvm.functions.Function0<Any?>) : Sequence<Any?> {
    // Streams.generate(next) (CollectionUtils) makes one.
    override fun iterator(): Iterator<Any?> = generateSequence { next.invoke() }.iterator()
}

object Errors {
    @JvmStatic fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}
