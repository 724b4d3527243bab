// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name DrawTarget (nothing is drawn here).
package unnamed;

public interface DrawTarget {
    /** DrawScope.drawArc(color, startAngle, sweepAngle, useCenter = false, style = Stroke(strokeWidth)): nothing is drawn. */
    default void drawArc(long color, float startAngle, float sweepAngle, float strokeWidth) {
    }
}
