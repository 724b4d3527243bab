/*
 * Forwards applier, index-mapping and motion calls to the object held in applier. offset and
 * downCount are shared state: append raises downCount and up lowers it, failing when it is already
 * 0. While downCount is 0, insertAt, setAt, move and removeAt add offset to their indices, so
 * where an edit lands depends on how many appends are still open. mapForward and mapBackward pass
 * the delegate's result through IndexChecks when the index is in range.
 */
package unnamed;

public final class OffsetApplier implements Applier, IndexMap, OffsetAware {
    /**
     * Counts appends not yet matched by up; while it is 0, index operations are shifted by offset.
     */
    public int downCount;
    public int offset;
    /**
     * Declared as Object because each call casts it to IndexMap, Applier or CacheLoaderRoles; a
     * delegate lacking the needed type throws ClassCastException.
     */
    public Object applier;

    public OffsetApplier(int i, int i2, ContentSpec contentSpec) {
        this.offset = i;
        this.downCount = i2;
        // This constructor wraps a ContentSource, built from the same two numbers and the content
        // spec, in a CacheLoaderRoles.
        this.applier = new CacheLoaderRoles(new ContentSource(i, i2, contentSpec));
    }

    @Override // unnamed.IndexMap
    public final int mapForward(int index) {
        int mapForward = ((IndexMap) this.applier).mapForward(index);
        // The check runs only for indices 0..downCount; any other index returns the delegate's
        // answer unchecked.
        if (index >= 0 && index <= this.downCount) {
            IndexChecks.checkUpper(mapForward, this.offset, index);
        }
        return mapForward;
    }

    @Override // unnamed.IndexMap
    public final int mapBackward(int index) {
        int mapBackward = ((IndexMap) this.applier).mapBackward(index);
        // Here the range is 0..offset, and downCount is what gets passed to the check.
        if (index >= 0 && index <= this.offset) {
            IndexChecks.checkLower(mapBackward, this.downCount, index);
        }
        return mapBackward;
    }

    /**
     * e.g. with offset 3 and downCount 0, index 2 is forwarded as 5; after one append, downCount
     * is 1 and index 2 is forwarded as 2.
     */
    @Override // unnamed.Applier
    public final void insertAt(int index, Object instance) {
        ((Applier) this.applier).insertAt((this.downCount == 0 ? this.offset : 0) + index, instance);
    }

    @Override // unnamed.Applier
    public final void append(Object instance) {
        // Each append opens one level that a later up has to close.
        this.downCount++;
        ((Applier) this.applier).append(instance);
    }

    @Override // unnamed.Applier
    public final void clear() {
        ((Applier) this.applier).clear();
    }

    @Override // unnamed.Applier
    public final void setAt(int index, Object instance) {
        ((Applier) this.applier).setAt((this.downCount == 0 ? this.offset : 0) + index, instance);
    }

    @Override // unnamed.Applier
    public final void move(int from, int to, int count) {
        int shift;
        // Both ends of the move get the same shift, so the distance between from and to stays the
        // same.
        if (this.downCount == 0) {
            shift = this.offset;
        } else {
            shift = 0;
        }
        ((Applier) this.applier).move(from + shift, to + shift, count);
    }

    @Override // unnamed.Applier
    public final Object current() {
        return ((Applier) this.applier).current();
    }

    @Override // unnamed.Applier
    public final void removeAt(int index, int count) {
        ((Applier) this.applier).removeAt((this.downCount == 0 ? this.offset : 0) + index, count);
    }

    @Override // unnamed.Applier
    public final void updateNode(ComposableFunction newNode, Object node) {
        ((Applier) this.applier).updateNode(newNode, node);
    }

    @Override // unnamed.OffsetAware
    public final int downCount() {
        return this.downCount;
    }

    @Override // unnamed.OffsetAware
    public final MotionVector valueAt(long playTime, MotionVector start, MotionVector end, MotionVector startVelocity) {
        // These casts need the wrapped object to be a CacheLoaderRoles, which is what the first
        // constructor creates.
        return (MotionVector) ((CacheLoaderRoles) this.applier).getValueFromNanos(playTime, start, end, startVelocity);
    }

    @Override // unnamed.Applier
    public final void up() {
        // An up with no open append reaches RuntimeChecks.fail.
        if (this.downCount <= 0) {
            RuntimeChecks.fail("OffsetApplier up called with no corresponding down");
        }
        this.downCount--;
        ((Applier) this.applier).up();
    }

    @Override // unnamed.OffsetAware
    public final int offset() {
        return this.offset;
    }

    @Override // unnamed.OffsetAware
    public final MotionVector velocityAt(long playTime, MotionVector start, MotionVector end, MotionVector startVelocity) {
        return (MotionVector) ((CacheLoaderRoles) this.applier).getVelocityFromNanos(playTime, start, end, startVelocity);
    }

    /**
     * Uses the given index map directly as the delegate, without wrapping it.
     */
    public OffsetApplier(IndexMap indexMap, int i, int i2) {
        this.applier = indexMap;
        this.offset = i;
        this.downCount = i2;
    }

    /**
     * Leaves applier null and both counters at 0, so any forwarding call throws
     * NullPointerException until applier is set.
     */
    public OffsetApplier() {
    }
}
