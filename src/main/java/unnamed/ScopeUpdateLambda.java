/*
 * Restart block that calls EquipmentLookup.showEquipmentStatus again. It passes the captured mac,
 * equipment list and expected status, then the composer it is given, then the changed flags with
 * their lowest bit set and run through markChanged, then the default flags unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of EquipmentLookup.showEquipmentStatus (kind 0 after the blank early return, 1 at the end). */
public final class ScopeUpdateLambda implements Function2<Object, Object, Object> {
    private final String mac;
    private final List equipment;
    private final String expectedStatus;
    private final int changed;
    private final int defaultFlags;
    private final int kind;

    public ScopeUpdateLambda(String mac, List equipment, String expectedStatus, int changed, int defaultFlags, int kind) {
        this.mac = mac;
        this.equipment = equipment;
        this.expectedStatus = expectedStatus;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both kinds make this same call. For example, changed 2 becomes 3 before markChanged.
        EquipmentLookup.showEquipmentStatus(mac, equipment, expectedStatus, (Composer) composer,
            ChangeFlags.markChanged(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
