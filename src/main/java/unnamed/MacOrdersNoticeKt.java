// The work-order form's notice for a typed MAC: EquipmentLookup.showEquipmentStatus under the name the form calls it
// (the same arguments, the order it may be on left to its default), against the equipment the form is given.
package unnamed;

import java.util.List;

public final class MacOrdersNoticeKt {
    private MacOrdersNoticeKt() {
    }

    public static final void MacOrdersNotice(String mac, List equipment, String orderId, fq1 composer, int changed, int defaults) {
        // Passes every argument through unchanged; the composer is cast to Composer, so the fq1 it
        // is given must also be a Composer or the cast throws.
        EquipmentLookup.showEquipmentStatus(mac, equipment, orderId, (Composer) composer, changed, defaults);
    }
}
