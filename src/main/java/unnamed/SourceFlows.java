/*
 * Builds an AnnotationMatcher around a FlowSource made from the provider's source, the default
 * config and the provider itself.
 */
package unnamed;

import java.util.Objects;

public abstract class SourceFlows {

    public static AnnotationMatcher createSourceFlow(final SourceProvider sourceFlow) {
        // A null provider fails here; a null source() fails in requireNonNull.
        sourceFlow.getClass();
        return new AnnotationMatcher(new FlowSource(Objects.requireNonNull(sourceFlow.source()),
                                      AnnotationMatcher.DEFAULTS.config,
                                      sourceFlow));
    }
}
