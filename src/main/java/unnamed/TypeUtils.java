/*
 * Static helpers for two unrelated areas: copying ktor StringValuesBuilder entries, and rebuilding
 * type-argument projections for a substitution, plus two checks in the style of kotlin-reflect.
 * captureArguments pairs each dh5 projection of an f22 with its vg5 parameter, runs
 * captureIfNeeded on every pair and builds a new f22 from the results. Any other substitution is
 * wrapped in an x50 instead.
 */
package unnamed;

import io.ktor.util.StringValuesBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public abstract class TypeUtils {
    /**
     * Copies every key-to-list entry of source into target through appendAll, in the order
     * source.entries() yields them.
     */
    public static final void copyEntries(StringValuesBuilder target, StringValuesBuilder source) {
        for (Map.Entry entry : source.entries()) {
            target.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
    }

    public static final dh5 captureIfNeeded(dh5 projection, vg5 parameter) {
        // A null parameter or an INVARIANT projection returns the projection itself.
        if (parameter != null && projection.a() != in5.INVARIANT) {
            jv4 result;
            // When the parameter's T() equals the projection's a(), the result is a jv4 over a
            // lazy ov2 if c() is true, else over the projection's b(); any other pairing builds a
            // w50 from the projection and wraps it in a t50 with false and vf5.W.
            if (parameter.T() == projection.a()) {
                if (projection.c()) {
                    result = new jv4(new ov2(oz2.e, new r1(projection, 5)));
                } else {
                    result = new jv4(projection.b());
                }
            } else {
                w50 typeConstructor = new w50(projection);
                vf5.V.getClass();
                result = new jv4(new t50(projection, typeConstructor, false, vf5.W));
            }
            return result;
        }
        return projection;
    }

    public static hh5 captureArguments(hh5 substitution) {
        if (substitution instanceof f22) {
            f22 indexed = (f22) substitution;
            // Each pair holds a projection from c first and its parameter from b second, matching
            // captureIfNeeded's argument order.
            ArrayList pairs = gk.I(indexed.c, indexed.b);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) pairs) {
                arrayList.add(captureIfNeeded((dh5) pair.getFirst(), (vg5) pair.getSecond()));
            }
            // The new f22 keeps the original b and passes true as its third argument.
            return new f22(indexed.b, (dh5[]) arrayList.toArray(new dh5[0]), true);
        }
        return new x50(substitution, 0);
    }

    /** kotlin-reflect's KType.isInlineClassType: its classifier is a value class. */
    public static boolean isInlineClassType(ReflectType type) {
        return type.getClassifier() instanceof kotlin.reflect.KClass && ((kotlin.reflect.KClass) type.getClassifier()).isValue();
    }

    /** kotlin-reflect's defaultPrimitiveValue: the zero of a primitive Java type, else null. */
    public static Object defaultPrimitiveValue(java.lang.reflect.Type type) {
        if (!(type instanceof Class) || !((Class) type).isPrimitive()) {
            return null;
        }
        if (type == boolean.class) return false;
        if (type == char.class) return (char) 0;
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        if (type == int.class) return 0;
        if (type == float.class) return 0f;
        if (type == long.class) return 0L;
        if (type == double.class) return 0.0;
        // Class.isPrimitive is true for void.class, so void passes the first check and is rejected
        // here instead of getting a zero.
        if (type == void.class) throw new IllegalStateException("Parameter with void type is illegal");
        throw new UnsupportedOperationException("Unknown primitive: " + type);
    }
}
