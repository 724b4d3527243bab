/*
 * Holds one of two unrelated six-argument callbacks, chosen by the kind fixed at construction,
 * together with the single object it captured. Kind 0 checks form input and, when it passes,
 * launches a coroutine that saves a measurement in the scope of the captured document reference.
 * Any other kind turns two points into offsets through the captured measurer and returns its
 * scaled result.
 */
package unnamed;

import com.caldaren.controlproduccion.MainActivity;
import kotlin.Unit;

public final class LaunchLambda implements TypeSelectHandler {
    /**
     * Only 0 selects the save branch; every other value selects the measurer branch.
     */
    public final int kind;
    /**
     * Must be a DocumentRef for kind 0 and a Measurer otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public LaunchLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        int k = this.kind;
        Object holder = this.captured;
        switch (k) {
            case 0:
                {
                    DocumentRef documentRef = (DocumentRef) holder;
                    String text = (String) arg0;
                    // Unboxing a null argument here throws NullPointerException before anything is
                    // saved.
                    double amount = (Double) arg1;
                    Location location = (Location) arg2;
                    Metadata metadata = (Metadata) arg3;
                    int quantity = (Integer) arg4;
                    double extra = (Double) arg5;
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    // These getClass calls make a null text, location or metadata throw
                    // NullPointerException right away.
                    text.getClass();
                    location.getClass();
                    metadata.getClass();
                    String trimmed = StringUtils.trim(text).toString();
                    // Save only a non-blank text with a non-negative amount
                    if (!StringUtils.isEmpty(trimmed) && !(amount < 0.0)) {
                        // The trimmed text is saved, not the raw argument. For example, "  a "
                        // with amount 0.0 saves "a", while amount -1.0 launches nothing. A NaN
                        // amount passes the check because NaN < 0.0 is false.
                        CoroutineBuilders.launch(ScopeFactory.scopeOf(documentRef), null, null, new SaveMeasurementCall(trimmed, amount, location, metadata, quantity, extra, documentRef, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Measurer measurer = (Measurer) holder;
                    boolean flag = (Boolean) arg0;
                    Density density = (Density) arg1;
                    PointHolder pointA = (PointHolder) arg2;
                    PointHolder pointB = (PointHolder) arg3;
                    boolean reverse = (Boolean) arg4;
                    Bounds bounds = (Bounds) arg5;
                    long start = measurer.toOffset(density, pointA.value);
                    long end = measurer.toOffset(density, pointB.value);
                    // The flag is set only after both offsets are computed and before
                    // computeScaled runs.
                    measurer.setFlag(flag);
                    return measurer.computeScaled(start, end, reverse, bounds);
                }
        }
    }
}
