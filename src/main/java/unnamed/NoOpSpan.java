/*
 * Extends mw6 with overrides that all do nothing, and creates one shared instance tagged unusedTag
 * when the class loads.
 */
package unnamed;

public final class NoOpSpan extends mw6 {
    public static final NoOpSpan UNUSED;

    public NoOpSpan(final String s) {
        super(s);
    }

    static {
        UNUSED = new NoOpSpan("unusedTag");
    }


    @Override
    public void e(final long n) {
    }

    @Override
    public void d() {
    }

    @Override
    public void k(final long n) {
    }

    @Override
    public final void close() {
    }
}
