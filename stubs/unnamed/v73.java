// Stand-in: androidx.compose.ui.node.ModifierNodeElement under the R8 name v73 (f = create, g = update; overriding
// either name serves both).
package unnamed;

public abstract class v73<N> extends NodeElement<N> {
    public N f() {
        return super.create();
    }

    public void g(N node) {
        super.update(node);
    }

    @Override
    public N create() {
        return f();
    }

    @Override
    public void update(N node) {
        g(node);
    }
}
