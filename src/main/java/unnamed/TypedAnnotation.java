/*
 * Base for annotation-like values whose identity is their Java Type: toString, hashCode and equals
 * all derive from getJavaType, and the lookup scans getAnnotations for a class id match.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class TypedAnnotation implements AnnotationLike {
    public abstract Type getJavaType();

    @Override
    public final String toString() {
        return getClass().getName() + ": " + getJavaType();
    }

    @Override
    public final int hashCode() {
        return getJavaType().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two TypedAnnotation instances with equal Java types are equal, even across different
        // subclasses.
        if (obj instanceof TypedAnnotation) {
            return ObjectEquality.areEqual(getJavaType(), ((TypedAnnotation) obj).getJavaType());
        }
        return false;
    }

    @Override
    public AnnotationInstance findAnnotation(AnnotationMatcher matcher) {
        Object next;
        Iterator it = ((Iterable) getAnnotations()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Returns the first annotation whose class id equals the matcher, or null once the
            // iterator runs out.
            if (ObjectEquality.areEqual(ClassIdFactory.classId(ClassIdUtils.kotlinClass(ClassIdUtils.javaClass(((AnnotationInstance) next).annotation))).getClassId(), matcher)) {
                break;
            }
        }
        return (AnnotationInstance) next;
    }
}
