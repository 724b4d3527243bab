/*
 * Holds an owner, an integer mode and a listener, each set once by the constructor.
 */
package unnamed;

public final class LayoutSpec {
    public final ew5 owner;
    public final int mode;
    public final vw5 listener;

    public LayoutSpec(final ew5 owner, final int mode, final vw5 listener) {
        this.owner = owner;
        this.mode = mode;
        this.listener = listener;
    }
}
