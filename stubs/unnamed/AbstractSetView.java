// Stand-in: kotlin.collections.AbstractMutableSet (the base of MapBuilder's entry and key views) under the renamed
// name AbstractSetView; the int argument is unused.
package unnamed;

public abstract class AbstractSetView extends kotlin.collections.AbstractMutableSet<Object> {
    public AbstractSetView(int unused) {
    }
}
