package unnamed;

import java.time.ZoneId;

/** The time zone an expense's date is read in (SwitchFunction case 0). */
public final class ZoneHolder {
    public final ZoneId zone;

    public ZoneHolder(ZoneId zone) {
        this.zone = zone;
    }
}
