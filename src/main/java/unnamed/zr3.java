// The form's date holder (Compose's mutableLongStateOf under the R8 name zr3): f() reads, g(v) writes, and a
// write recomposes like any state.
package unnamed;

public final class zr3 implements UuidProvider {
    private final qb3 state;

    public zr3(long value) {
        this.state = hy6.i(value);
    }

    public long f() {
        return (Long) state.getValue();
    }

    @Override
    public long generate() {
        return f();
    }

    public void g(long value) {
        state.setValue(value);
    }
}
