/*
 * Builds a Json codec that ignores unknown keys on decoding and writes default-valued properties
 * on encoding.
 */
package unnamed

import kotlinx.serialization.json.Json

/** The JSON settings the view models' lazy codec is built with (kind 3: the technician workspace's). */
class JsonConfigInit(@JvmField val kind: Int) : () -> Json {
    override fun invoke(): Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
}
