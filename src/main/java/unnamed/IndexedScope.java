/*
 * Binds an index to a scope parent, adding nothing to its base class.
 */
package unnamed;

public final class IndexedScope extends IndexedBase {
   public IndexedScope(ScopeParent parent, int index) {
      super(parent, index);
   }
}
