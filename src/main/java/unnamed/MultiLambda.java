/*
 * Stores four captured values and a kind number in public final fields, set once by the
 * constructor and never changed.
 */
package unnamed;

/**
 * A lambda group of ReportScreenContent2: kind 6 a lazy layout's prefetch effect, kind 8 a list's items with their
 * click and form dialog. Neither body is in the first commit (nothing builds them).
 */
public final class MultiLambda implements ActionFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public MultiLambda(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("MultiLambda kind " + kind + ": body not in the first commit");
    }
}
