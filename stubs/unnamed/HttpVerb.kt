// Stand-in for Ktor's HttpMethod under the renamed name HttpVerb.
package unnamed

data class HttpVerb(@JvmField val label: String) {
    /**
     * Only four verbs are defined here, while Ktor's HttpMethod also has Put, Head and Options.
     */
    companion object {
        @JvmField val GET = HttpVerb("GET")
        @JvmField val POST = HttpVerb("POST")
        @JvmField val PATCH = HttpVerb("PATCH")
        @JvmField val DELETE = HttpVerb("DELETE")
    }
}
