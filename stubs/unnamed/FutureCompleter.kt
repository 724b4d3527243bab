// FutureCompleter: the renamed name of concurrent-futures' CallbackToFutureAdapter.Completer.
package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter

typealias FutureCompleter = CallbackToFutureAdapter.Completer<Any?>
