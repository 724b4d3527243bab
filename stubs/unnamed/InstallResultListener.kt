// Stand-in for ProfileInstaller's DiagnosticsCallback under the renamed name InstallResultListener.
package unnamed

interface InstallResultListener {
    fun onResultReceived(resultCode: Int, diagnostic: Any?)

    fun onProfileCompressed()
}
