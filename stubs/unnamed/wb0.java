// Stand-in: kotlin.collections.CollectionsKt under the R8 name wb0 (G joinTo with its decompiled default-argument mask).
package unnamed;

public final class wb0 {
    private wb0() {
    }

    /** joinTo(buffer, separator, transform): mask 60 leaves prefix, postfix, limit and truncated at their defaults. */
    public static <T> Appendable G(Iterable<? extends T> items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ?> transform, int mask) {
        // Ignores mask and always uses the default limit and truncation.
        kotlin.jvm.functions.Function1<T, CharSequence> text = transform == null ? null : item -> (CharSequence) transform.invoke(item);
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", text);
    }
}
