// Stand-in: kotlinx.coroutines.internal.LockFreeLinkedListNode (g = next, h = nextNode) under the R8 name pz2: a circular list.
package unnamed;

public class pz2 {
    private pz2 next = this;
    private pz2 prev = this;

    public Object g() {
        return next;
    }

    public pz2 h() {
        return next;
    }

    /** Adds node before this one, that is at the end when this is the list's head. */
    public void add(pz2 node) {
        // Plain field writes; the library updates links atomically.
        node.prev = prev;
        node.next = this;
        prev.next = node;
        prev = node;
    }
}
