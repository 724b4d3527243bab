// Stand-in for a renamed int holder (an index that starts where it is given).
package unnamed;

public final class IndexedValue {
    public int index;

    public IndexedValue(int index) {
        this.index = index;
    }
}
