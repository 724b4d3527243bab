/*
 * Holds a fixed set of two annotation matchers, one for kotlin.internal.NoInfer and one for
 * kotlin.internal.Exact.
 */
package unnamed;

import java.util.Set;

public abstract class InferenceAnnotations {
    public static final Set INFERENCE_ANNOTATIONS = ArraySetUtils.setOf((Object[]) new AnnotationMatcher[]{new AnnotationMatcher("kotlin.internal.NoInfer"), new AnnotationMatcher("kotlin.internal.Exact")});
}
