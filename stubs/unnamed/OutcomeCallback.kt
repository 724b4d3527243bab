// Stand-in for Guava's FutureCallback under the renamed name OutcomeCallback.
package unnamed

interface OutcomeCallback {
    fun onSuccess(r: Any?)

    fun onFailure(t: Throwable)
}
