/*
 * Wraps an optional parent ob3 with its own start and end DaoAction points, computed once at
 * construction from the given points and the parent's y() and i(). Most queries and mutations go
 * to delegate(), which is the parent, or gt4.j when there is no parent. Only e(), y() and i()
 * answer from this span's own points. C and u start from this span's start point. When fromStart
 * is true they forward to the delegate; otherwise they wrap the delegate's result. c() can also
 * close the parent.
 */
package unnamed;

public final class ChildSpan extends ob3 {
    public final ob3 parent;
    public final boolean fromStart;
    public final boolean closeParent;
    public DaoAction startPoint;
    public DaoAction endPoint;
    public final long creationTime;

    /**
     * If parent is null, or its y() or i() returns null, gt4.j.e and gt4.j.f are passed to gt4.i
     * and gt4.j in place of the parent's points.
     */
    public ChildSpan(ob3 parent, DaoAction start, DaoAction end, boolean fromStart, boolean closeParent) {
        super(0L, ft4.Y,
                gt4.i(start, parent != null && parent.y() != null ? parent.y() : gt4.j.e, fromStart),
                gt4.j(end, parent != null && parent.i() != null ? parent.i() : gt4.j.f)
        );
        this.parent = parent;
        this.fromStart = fromStart;
        this.closeParent = closeParent;
        // This reads e and f only after the super constructor has set them, so e(), y() and i()
        // keep returning the computed points even if the inherited fields change later.
        this.startPoint = this.e;
        this.endPoint = this.f;
        this.creationTime = v37.b();
    }

    @Override // unnamed.ob3
    public final void B(kb3 value) {
        jy6.b();
        throw null;
    }

    @Override // unnamed.ob3
    public final ob3 C(DaoAction start, DaoAction end) {
        // When fromStart is false, the delegate is asked for C(null, endpnt) and the result is
        // wrapped in a new ChildSpan with closeParent set. Closing that child therefore also
        // closes the span the delegate returned.
        DaoAction strtpnt = gt4.i(start, this.startPoint, true);
        DaoAction endpnt = gt4.j(end, this.endPoint);
        if (this.fromStart) {
            return delegate().C(strtpnt, endpnt);
        }
        return new ChildSpan(delegate().C(null, endpnt), strtpnt, endpnt, false, true);
    }

    public final ob3 delegate() {
        ob3 parentSpan = this.parent;
        return parentSpan == null ? gt4.j : parentSpan;
    }

    @Override // unnamed.ob3
    public final void c() {
        ob3 parentSpan;
        this.c = true;
        if (!this.closeParent || (parentSpan = this.parent) == null) {
            return;
        }
        parentSpan.c();
    }

    @Override // unnamed.ob3
    public final ft4 d() {
        return delegate().d();
    }

    @Override // unnamed.ob3
    public final DaoAction e() {
        return this.startPoint;
    }

    @Override // unnamed.ob3
    public final boolean f() {
        return delegate().f();
    }

    @Override // unnamed.ob3
    public final long g() {
        return delegate().g();
    }

    @Override // unnamed.ob3
    public final int h() {
        return delegate().h();
    }

    @Override // unnamed.ob3
    public final DaoAction i() {
        return this.endPoint;
    }

    @Override // unnamed.ob3
    public final void k() {
        jy6.b();
        throw null;
    }

    @Override
    public final void l() {
        jy6.b();
        throw null;
    }

    @Override
    public final void m() {
        delegate().m();
    }

    @Override
    public final void n(xv4 value) {
        delegate().n(value);
    }

    @Override
    public final void r(ft4 value) {
        jy6.b();
        throw null;
    }

    @Override
    public final void s(long value) {
        jy6.b();
        throw null;
    }

    @Override
    public final void t(int i) {
        delegate().t(i);
    }

    @Override
    public final at4 u(DaoAction action) {
        // Splits the same way as C. With fromStart, merged goes straight to the delegate;
        // otherwise the delegate's u(null) and merged are passed to gt4.e.
        DaoAction merged = gt4.i(action, this.startPoint, true);
        if (this.fromStart) {
            return delegate().u(merged);
        }
        return gt4.e(delegate().u(null), merged, true);
    }

    @Override
    public final kx6 w() {
        return delegate().w();
    }

    @Override
    public final kb3 x() {
        return delegate().x();
    }

    @Override
    public final DaoAction y() {
        return this.startPoint;
    }
}
