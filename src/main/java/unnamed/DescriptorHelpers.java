/*
 * Helpers that work with an on4 descriptor under an id2 configuration. findElementIndex asks the
 * descriptor first. Only if the name is not found (-3) and json.a.j is set does it use a name map
 * stored per descriptor in the ConcurrentHashMap at json.c.V, filed under the shared cache key.
 * getElementIndex wraps that lookup and throws vn4 when the name is still missing. The other
 * helpers test a configuration flag or annotation, and map a c93 key to a b93 value read from a
 * composer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class DescriptorHelpers {
    /**
     * Key under which each descriptor's name map is filed in the configuration's per-descriptor
     * map, so every call shares one entry per descriptor.
     */
    public static final JobKey cache = new JobKey(20);

    // Returns -3 when the descriptor has no element with the given name.
    public static final int findElementIndex(on4 descriptor, id2 json, String name) {
        descriptor.getClass();
        name.getClass();
        validateDescriptor(json, descriptor);
        int index = descriptor.a(name);
        // Returns at once when the descriptor finds the name, or when json.a.j is off; the
        // name-map fallback is skipped in both cases.
        if (index != -3 || !json.a.j) {
            return index;
        }
        DescriptorSchemaCache rateRepository = json.c;
        Handler2 handler2 = new Handler2(24, descriptor, json);
        JobKey jobKey = cache;
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) rateRepository.V;
        Map map = (Map) concurrentHashMap.get(descriptor);
        Object obj = map != null ? map.get(jobKey) : null;
        // On a miss, handler2.b() builds the map for this descriptor and json. The map is then
        // stored under cache in a per-descriptor ConcurrentHashMap of capacity 2, which is created
        // if absent, so later lookups reuse it.
        if (obj == null) {
            obj = handler2.b();
            Object perDescriptor = concurrentHashMap.get(descriptor);
            if (perDescriptor == null) {
                perDescriptor = new ConcurrentHashMap(2);
                concurrentHashMap.put(descriptor, perDescriptor);
            }
            ((Map) perDescriptor).put(jobKey, obj);
        }
        Integer num = (Integer) ((Map) obj).get(name);
        // A name absent from the map also gives -3, so callers see the same "not found" value on
        // both paths.
        return num != null ? num.intValue() : -3;
    }

    public static final int getElementIndex(on4 descriptor, id2 json, String name, String tag) {
        descriptor.getClass();
        name.getClass();
        int index = findElementIndex(descriptor, json, name);
        if (index != -3) {
            return index;
        }
        // Builds a message of the form: descriptor.b(), then " does not contain element with name
        // 'x'", then tag appended directly after the closing quote.
        StringBuilder sb = new StringBuilder();
        sb.append(descriptor.b());
        sb.append(" does not contain element with name '");
        sb.append(name);
        sb.append('\'');
        sb.append(tag);
        throw new vn4(sb.toString());
    }

    public static final boolean hasAnnotation(id2 json, on4 descriptor) {
        descriptor.getClass();
        // When json.a.b is set, the result is true without looking at annotations; otherwise it is
        // true only if some annotation on the descriptor is an ie2.
        if (!json.a.b) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                while (iterator.hasNext()) {
                    if ((Annotation) iterator.next() instanceof ie2) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public static final void validateDescriptor(id2 json, on4 descriptor) {
        descriptor.getClass();
        json.getClass();
        Intrinsics.areEqual(descriptor.o(), ry4.b);
    }

    public static final zu4 resolveKindSerializer(c93 key, fq1 composer) {
        zu4 result;
        b93 styles = (b93) composer.k(z43.a);
        // Ordinals 0 to 5 pick b93.b through b93.g in order, after the b93 is fetched with
        // composer.k(z43.a). Any other ordinal calls ci2.b() and yields null.
        switch (key.ordinal()) {
            case 0:
                styles.getClass();
                result = b93.b;
                result.getClass();
                break;
            case 1:
                styles.getClass();
                result = b93.c;
                result.getClass();
                break;
            case 2:
                styles.getClass();
                result = b93.d;
                result.getClass();
                break;
            case 3:
                styles.getClass();
                result = b93.e;
                result.getClass();
                break;
            case 4:
                styles.getClass();
                result = b93.f;
                result.getClass();
                break;
            case 5:
                styles.getClass();
                result = b93.g;
                result.getClass();
                break;
            default:
                ci2.b();
                result = null;
                break;
        }
        return result;
    }
}
