// Stand-in: the empty placement block of a layout with no children (an R8-merged lambda) under the renamed holder SharedLambda.
package unnamed;

public final class SharedLambda {
    public static final SharedLambda EMPTY_PLACEMENT = new SharedLambda();
    private SharedLambda() { }
}
