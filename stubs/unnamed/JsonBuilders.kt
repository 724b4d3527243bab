// Stand-in: kotlinx.serialization.json's JsonElementBuildersKt.put(key, Boolean) under the renamed holder JsonBuilders.
package unnamed

object JsonBuilders {
    @JvmStatic
    fun putBoolean(builder: RequestBuilder, key: String, value: Boolean?): JsonTree? = RequestBuilders.putBoolean(builder, key, value)
}
