// Stand-in: kotlinx.serialization.json's JsonElementBuildersKt (put of a Boolean into an object builder) under the renamed name BuilderHelpers.
package unnamed

object BuilderHelpers {
    @JvmStatic
    fun putBoolean(builder: RequestBuilder, key: String, value: Boolean?): JsonTree? = RequestBuilders.putBoolean(builder, key, value)
}
