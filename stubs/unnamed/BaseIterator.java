// Stand-in: kotlin.collections.AbstractIterator under the renamed name BaseIterator.
package unnamed;

import kotlin.collections.AbstractIterator;

public abstract class BaseIterator<T> extends AbstractIterator<T> {
}
