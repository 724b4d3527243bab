// Stand-in: an R8-named modifier node that keeps a callback (k0) over its starting state; O0() marks it for a new pass (counted: no layout here).
package unnamed;

public class my extends q73 {
    public final ny state;
    public DaoAction k0;
    public int invalidations;

    public my(ny state, DaoAction k0) {
        this.state = state;
        this.k0 = k0;
    }

    public void O0() {
        invalidations++;
    }
}
