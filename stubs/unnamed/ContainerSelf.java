// Stand-in: the collection passed to kotlin.collections.builders' arrayToString as "this collection" (printed as
// "(this Collection)" instead of recursing), under the renamed name ContainerSelf.
package unnamed;

import java.util.Collection;

public interface ContainerSelf extends Collection<Object> {
}
