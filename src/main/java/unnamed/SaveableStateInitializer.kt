/*
 * Initializer that returns hy6.i(null) on every call whatever its kind, so both settings start
 * from the same value.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.caldaren.controlproduccion.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** rememberSaveable initializers of the route's export settings: kind 1 the order-type filter, kind 2 the options; both start empty. */
class SaveableStateInitializer(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = hy6.i(null)
}
