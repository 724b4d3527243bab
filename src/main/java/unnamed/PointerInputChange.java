/*
 * Records one pointer's change between two input samples: current and previous time, position and
 * pressed state, plus pressure, type, scroll delta, scale factor and pan offset. Consumption is
 * held in consumedDown and consumedUp. When previous links to another change, setConsumed and
 * isConsumed forward along that chain to its last link, so linked changes share one consumed
 * state. toString prints the long-valued id, positions and deltas through their describers.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.EmptyList;

public final class PointerInputChange {

    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumedDown;
    public boolean consumedUp;
    /**
     * Null unless the longer constructor supplies a list.
     */
    public ArrayList historical;
    public final int type;
    public final long scrollDelta;
    public long eventPosition;
    public final float scaleFactor;
    public final long panOffset;

    /**
     * When this is set, consumption is read and written on the last change reached through
     * previous, not on this object.
     */
    public PointerInputChange previous;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed,
            int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long eventPosition) {
        // Delegates with consumedDown false, then sets historical and eventPosition, which the
        // other constructor leaves null and 0.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.eventPosition = eventPosition;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumedDown,
            int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;

        this.type = type;
        this.scrollDelta = scrollDelta;

        // eventPosition starts at 0 here and is only given a value by the longer constructor.
        this.eventPosition = 0L;
        this.consumedDown = consumedDown;
        // Both flags come from the one consumedDown argument, so passing true makes the change
        // consumed from the start.
        this.consumedUp = consumedDown;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
    }

    /**
     * Sets the flags only on the end of the chain. For example, with c2.previous = c1 and
     * c1.previous null, c2.setConsumed() sets both flags on c1 and leaves c2's fields false, yet
     * c2.isConsumed() then returns true.
     */
    public final void setConsumed() {
        PointerInputChange inputChange = this.previous;
        if (inputChange == null) {
            this.consumedDown = true;
            this.consumedUp = true;
            return;
        }
        if (inputChange != null) {
            inputChange.setConsumed();
        }
    }

    public final boolean isConsumed() {
        PointerInputChange inputChange = this.previous;
        if (inputChange != null) {
            return inputChange.isConsumed();
        }
        // Either flag counts as consumed.
        return this.consumedDown || this.consumedUp;
    }

    @Override
    public final String toString() {
        long idValue = this.id;
        long uptime = this.uptimeMillis;
        long currentPosition = this.position;
        boolean isPressed = this.pressed;
        float currentPressure = this.pressure;
        long previousUptime = this.previousUptimeMillis;
        long lastPosition = this.previousPosition;
        boolean wasPressed = this.previousPressed;
        // Goes through isConsumed so the printed value follows the previous chain.
        boolean consumed = isConsumed();
        int typeValue = this.type;
        long scroll = this.scrollDelta;
        float scale = this.scaleFactor;
        long pan = this.panOffset;
        StringBuilder builder = new StringBuilder("PointerInputChange(id=");
        // id and the position-like long fields are printed through their describers rather than as
        // raw long values.
        builder.append((Object) PointerIds.describe(idValue));
        builder.append(", uptimeMillis=");
        builder.append(uptime);
        builder.append(", position=");
        builder.append((Object) Positions.describe(currentPosition));
        builder.append(", pressed=");
        builder.append(isPressed);
        builder.append(", pressure=");
        builder.append(currentPressure);
        builder.append(", previousUptimeMillis=");
        builder.append(previousUptime);
        builder.append(", previousPosition=");
        builder.append((Object) Positions.describe(lastPosition));
        builder.append(", previousPressed=");
        builder.append(wasPressed);
        builder.append(", isConsumed=");
        builder.append(consumed);
        builder.append(", type=");
        builder.append((Object) PointerTypes.describe(typeValue));
        // A null historical list prints as an empty list.
        Object arrayList = this.historical;
        if (arrayList == null) {
            arrayList = EmptyList.INSTANCE;
        }
        builder.append(", historical=");
        builder.append(arrayList);
        builder.append(", scrollDelta=");
        builder.append((Object) Positions.describe(scroll));
        builder.append(", scaleFactor=");
        builder.append(scale);
        builder.append(", panOffset=");
        builder.append((Object) Positions.describe(pan));
        builder.append(')');
        return builder.toString();
    }
}
