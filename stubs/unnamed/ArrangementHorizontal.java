// Stand-in: androidx.compose.foundation.layout.Arrangement's constants under the renamed holder ArrangementHorizontal;
// the same R8 name also holds kotlin-reflect's KClassifiers.createType (classifier, arguments, nullable, $default mask).
package unnamed;

public final class ArrangementHorizontal {
    public static final Arrangement START = Arrangement.START;
    public static final Arrangement TOP = Arrangement.TOP;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SPACE_BETWEEN;

    public static kotlin.reflect.KType createType(Object classifier, java.util.List arguments, boolean nullable, int mask) {
        kotlin.reflect.KClassifier kClassifier = classifier instanceof KClassRef ? ((KClassRef) classifier).kClass : (kotlin.reflect.KClassifier) classifier;
        return kotlin.reflect.full.KClassifiers.createType(kClassifier, (mask & 1) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments, nullable, java.util.Collections.emptyList());
    }
}
