/*
 * Builds a constructor signature from a class's declared methods. The constructor sorts them with
 * the comparator, and describe joins them, each rendered by SignatureFormatter, with no separator
 * between "<init>(" and ")V".
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AnnotationConstructorSignature extends SignatureBase {
    public final List methods;

    public AnnotationConstructorSignature(Class jClass) {
        Object[] declaredMethods = jClass.getDeclaredMethods();
        declaredMethods.getClass();
        MethodComparator comparator = new MethodComparator(23);
        // Sort a copy so that the method order is stable.
        if (declaredMethods.length != 0) {
            declaredMethods = Arrays.copyOf(declaredMethods, declaredMethods.length);
            if (declaredMethods.length > 1) {
                Arrays.sort(declaredMethods, comparator);
            }
        }
        // Arrays.asList gives a fixed-size view backed by the sorted copy.
        List list = Arrays.asList(declaredMethods);
        list.getClass();
        this.methods = list;
    }

    @Override
    public final String describe() {
        SignatureFormatter formatter = SignatureFormatter.INSTANCE;
        return IterableJoiner.joinToString(this.methods, "", "<init>(", ")V", formatter, 24);
    }
}
