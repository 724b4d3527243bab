// Stand-in: the navigation lambdas under the name NavFunction; kind 8 steps from a graph to its start destination
// (null past a plain destination), as findStartDestination's sequence does.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavFunction implements Function1<Object, Object> {
    private final int kind;

    public NavFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (kind == 8 && destination instanceof SubGraph) {
            return ((SubGraph) destination).start;
        }
        return null;
    }
}
