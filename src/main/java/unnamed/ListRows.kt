/*
 * Declares the row, footer and header lambdas that a lazy list's items and sections take. Each
 * keeps at most what it was built with. Every invoke calls absent, which always throws
 * UnsupportedOperationException. Its Nothing return type lets it stand as any invoke's result.
 */
package unnamed

// The list sections LambdaTask 9 and 10 build: their header, rows and footer are composable lambdas whose bodies are not in
// the first commit (nothing in the build builds these lists); they throw if ever run.
private fun absent(): Nothing = throw UnsupportedOperationException("list row: body not in the first commit")

/** items(...)'s row content over the list (two lists: with a label and action, or with a click and dialog states). */
class ListRowContent private constructor(@Suppress("unused") private val list: List<*>) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    // Both secondary constructors keep only the list; their other arguments only decide which
    // shape the caller builds with.
    constructor(list: List<*>, @Suppress("UNUSED_PARAMETER") label: String, @Suppress("UNUSED_PARAMETER") action: ComposableFunction,
                @Suppress("UNUSED_PARAMETER") focus: MutableState, @Suppress("UNUSED_PARAMETER") state: MutableState) : this(list)
    constructor(list: List<*>, @Suppress("UNUSED_PARAMETER") focus: MutableState, @Suppress("UNUSED_PARAMETER") onClick: ActionCallback2,
                @Suppress("UNUSED_PARAMETER") open: MutableState, @Suppress("UNUSED_PARAMETER") dialog: MutableState) : this(list)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = absent()
}

/** The list's footer (kind 1). */
class FooterContent(@Suppress("unused") private val focus: MutableState, @Suppress("unused") private val state: MutableState,
                    @Suppress("unused") private val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = absent()
}

/** The list's composable singletons. */
object ListSections {
    /**
     * Built once when ListSections loads; building it does not throw, only invoking the header
     * does.
     */
    @JvmField val header: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> = ListHeader()
}

/**
 * Private, so the header field holds its only instance.
 */
private class ListHeader : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = absent()
}
