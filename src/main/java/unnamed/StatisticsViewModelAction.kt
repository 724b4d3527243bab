/*
 * A no-argument handler that moves the statistics month: kind 0 goes back, and every other kind,
 * not only 1, goes forward.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.caldaren.controlproduccion.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The period arrows: kind 0 the previous month, kind 1 the next. */
class StatisticsViewModelAction(private val viewModel: StatisticsViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 0) viewModel.previousPeriod() else viewModel.nextPeriod()
        return kotlin.Unit
    }
}
