// Stand-in: kotlin.collections.CollectionsKt / SetsKt / MapsKt / ArraysKt and kotlin.sequences.SequencesKt under the
// renamed name CollectionUtils; the other collection-helper names extend it. Trailing ints named mask are the
// decompiled default-argument masks (bit set = argument left at its default).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class CollectionUtils {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element), under the name the semantics text setter's caller uses. */
    public static <T> List<T> toBytes(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> toListOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOrEmpty(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static <T> List<T> listOfNotNull(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> filterNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <K, V> Map<K, V> mapOf(K key, V value) {
        return MapsKt.mapOf(TuplesKt.to(key, value));
    }

    public static <K, V> Map<K, V> unmodifiableCopy(Map<K, V> map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static <K, V> List<Pair<K, V>> toList(Map<? extends K, ? extends V> map) {
        return MapsKt.toList(map);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeFor(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T last(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    public static <T> T single(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> take(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> copyToList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static <T> List<T> sortedBy(Iterable<? extends T> iterable, Function1<? super T, ? extends Comparable<?>> selector) {
        Comparator<T> comparator = (a, b) -> ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** takeLast: the last n elements (the name callers give it). */
    public static <T> List<T> windowed(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static double average(Iterable<? extends Number> iterable) {
        double sum = 0.0;
        int count = 0;
        for (Number n : iterable) {
            sum += n.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Collection.plus(Iterable): always a new ArrayList. */
    public static <T> java.util.ArrayList<T> plusAll(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (java.util.ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static <T> T removeLast(List<T> list) {
        return CollectionsKt.removeLast(list);
    }

    public static <T> IterableSequence<T> asSequence(Iterable<T> iterable) {
        return new IterableSequence<>(iterable, 1);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    public static <T> T last(Sequence<? extends T> sequence) {
        return SequencesKt.last(sequence);
    }

    public static <T> Sequence<T> generate(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static <T> Sequence<T> generate(Function0<? extends T> next) {
        return SequencesKt.generateSequence(next);
    }

    public static <T> Sequence<T> flatten(Sequence<? extends Sequence<? extends T>> sequence) {
        return SequencesKt.flatten(sequence);
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
