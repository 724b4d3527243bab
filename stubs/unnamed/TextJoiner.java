// Stand-in: kotlin.collections.CollectionsKt.joinToString$default under the renamed name TextJoiner.join; see CollectionUtils.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextJoiner extends CollectionUtils {
    public static <T> String join(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
