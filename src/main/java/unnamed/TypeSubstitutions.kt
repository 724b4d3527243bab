/*
 * Extension helpers rebuild jo2 and nr4 values with new arguments and annotations, and convertBody
 * runs a converter lookup on a body. A jo2 is unwrapped with s0, and an nr4, or both V and W of a
 * bi1, goes to replaceArguments.
 */
package unnamed

import java.nio.charset.Charset

fun jo2.asSimpleType(): nr4
{
    val unwrapped = this.s0()
    if (unwrapped is nr4) return unwrapped
    error("This is should be simple type: $this")
}

suspend fun convertBody(converters: ArrayList<*>,
        body: ax,
        typeInfo: jg5,
        charset: Charset): Any {
    val result = s97.c(wl0(ij1(converters, 0), charset, typeInfo, body), m6(body, null, 3))
    if (result == null) {
        // With no converter result, a body whose g() is false comes back as is. Otherwise
        // typeInfo.b must exist and pass D() to get fh3.a, or kq is thrown.
        if (!body.g()) return body
        val type = typeInfo.b
        if (type == null || !type.D()) {
            throw kq("No suitable converter found for $typeInfo", null)
        }
        return fh3.a
    }
    return result
}

fun nr4.replaceArguments(replacement: List<Any?>, annotations: vf5): nr4
{
    if (replacement.isEmpty() && annotations === this.o0()) return this
    if (replacement.isEmpty()) return this.x0_2(annotations)
    when {
        this is ed1 -> return ed1(this.V, this.W, this.X, replacement, this.Z, *this.a0)
        else -> return v16.c(annotations, this.p0(), replacement, this.q0())
    }
}

fun jo2.replaceArgumentsAndAnnotations(replacement: List<Any?>, annotations: jh = this.annotations): jo2
{
    when {
        // && binds tighter than ||, so new annotations alone force a rebuild, which with an empty
        // list ends in x0_2.
        replacement.isNotEmpty() && replacement !== this.n0() || annotations !== this.annotations -> {
            // An empty eh1 is swapped for ty6.W before merging.
            val wrapped_annotations: jh = if (annotations is eh1 && annotations.isEmpty()) ty6.W else annotations
            val newAnnotations: vf5 = j47.d(this.o0(), wrapped_annotations)
            val `extendedType` = this.s0()
            when {
                extendedType is bi1 -> return v16.a(extendedType.V.replaceArguments(replacement, newAnnotations),
                        extendedType.W.replaceArguments(replacement, newAnnotations))
                extendedType is nr4 -> return extendedType.replaceArguments(replacement, newAnnotations)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        else -> return this
    }
}

fun nr4.replaceArgumentsWithDefaults(replacement: List<Any?> = this.n0(),
               annotations: vf5 = this.o0()): nr4 =
    replaceArguments(replacement, annotations)
