// Stand-ins for the names AlignedPlacementFunction (Box's placement of its children) uses: kotlin's Lambda (ArityFunction), a measured child (Point: a Placeable whose width and height read as x and y) and the box measure policy with its alignment (PlacementEngine).
package unnamed;

/** kotlin.jvm.internal.Lambda. */
abstract class ArityFunction extends ip2 {
    ArityFunction(int arity) {
        super(arity);
    }
}

/** A measured child: its width and height under the R8 names x and y. */
final class Point extends Placeable {
    int x;
    int y;
}

/** BoxMeasurePolicy: its content alignment (layout); DEFAULT is Box's default, TopStart. */
final class PlacementEngine {
    static final PlacementEngine DEFAULT = new PlacementEngine(AlignmentValue.TOP_START);

    final AlignmentValue layout;

    PlacementEngine(AlignmentValue layout) {
        this.layout = layout;
    }
}
