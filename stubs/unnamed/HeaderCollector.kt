// Stand-in for kotlin-reflect's class-header reader state under the renamed name HeaderCollector.
package unnamed

class HeaderCollector {
    @JvmField var version: IntArray? = null
    @JvmField var multifileClassName: String? = null
    @JvmField var data: Array<String>? = null
    @JvmField var strings: Array<String>? = null
}
