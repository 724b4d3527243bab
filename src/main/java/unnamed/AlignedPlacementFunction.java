/*
 * Moves each non-null point in a PointArray to where the layout places it relative to a fixed
 * pivot, always in left-to-right direction. dispatch takes the array as its one argument and
 * writes each result back through PointArray.setPoint.
 */
package unnamed;

import kotlin.Unit;

public final class AlignedPlacementFunction extends ArityFunction implements ActionFunction {
    public final Point[] points;
    public final Transformer transformer;
    public final int pivotX;
    public final int pivotY;

    public AlignedPlacementFunction(Point[] points, Transformer transformer, int pivotX, int pivotY) {
        super(1);
        this.points = points;
        this.transformer = transformer;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    @Override
    public final Object dispatch(Object arg) {
        PointArray statePointArray = (PointArray) arg;
        for (Point point : this.points) {
            if (point != null) {
                // Pairs are packed into one long: high 32 bits x, low 32 bits y.
                long jTransform = this.transformer.engine.layout.transform(((long) point.x << 32) | (point.y & 4294967295L), ((long) this.pivotX << 32) | (this.pivotY & 4294967295L), Direction.Ltr);
                PointArray.setPoint(statePointArray, point, (int) (jTransform >> 32), (int) (jTransform & 4294967295L));
            }
        }
        return Unit.INSTANCE;
    }
}
