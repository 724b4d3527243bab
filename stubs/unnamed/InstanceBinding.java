// Stand-in for a renamed registry binding (a kind-keyed instance provider).
package unnamed;

public final class InstanceBinding {
    public final int kind;

    public InstanceBinding(int kind) {
        this.kind = kind;
    }
}
