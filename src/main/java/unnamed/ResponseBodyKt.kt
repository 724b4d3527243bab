package unnamed

import java.nio.charset.Charset
import kotlin.reflect.typeOf
import kotlinx.io.Source

/**
 * Reads the body of [response] as a [Source] and decodes it with the charset named in its
 * Content-Type header, or with [fallbackCharset] when the header names none.
 */
public suspend fun decodeBodySource(
    response: ju0,
    fallbackCharset: Charset
): String {
    val contentType = response.a().o(
        "Content-Type"
    )?.let { ny1.g(it) }
    val charset = contentType?.let { vm0.a(it) } ?: fallbackCharset
    val decoder = charset.newDecoder()
    val content =
        response.s().a(
            jg5(
                Source::class,
                try {
                    // If the reified type cannot be built, only the Source class is passed.
                    typeOf<Source>()
                } catch (e: Throwable) {
                    null
                }
            )
        ) as Source
    return t77.a(decoder, content)
}
