/*
 * Contract for checking a matcher, listing its items and describing a class.
 */
package unnamed;

import java.util.Collection;

public interface ItemProvider {
   boolean canHandle(AnnotationMatcher matcher, MetadataWriter writer);

   Collection getItems(AnnotationMatcher matcher);

   ItemSpec getSpec(ClassInfo classInfo);
}
