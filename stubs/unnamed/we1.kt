// Stand-in: kotlinx.coroutines.flow.Flow under the R8 name we1; of() hands a real Flow on under this name.
package unnamed

import kotlinx.coroutines.flow.Flow

interface we1<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): we1<T> = object : we1<T>, Flow<T> by flow {}
    }
}
