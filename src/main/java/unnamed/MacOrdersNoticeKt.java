// The work-order form's notice for a MAC that earlier orders already list (installed or removed).
package unnamed;

import java.util.List;

public final class MacOrdersNoticeKt {
    private MacOrdersNoticeKt() {
    }

    public static final void MacOrdersNotice(String mac, List orders, Object modifier, fq1 composer, int changed, int defaults) {
        String wanted = mac.trim();
        for (Object o : orders) {
            OrderEntity order = (OrderEntity) o;
            if (lists(order.installedEquipmentSerial, wanted) || lists(order.removedEquipmentSerial, wanted)) {
                FormTexts.text("La MAC " + wanted + " ya figura en la orden " + order.orderNumber, composer);
            }
        }
    }

    private static boolean lists(String macs, String mac) {
        if (macs == null) {
            return false;
        }
        for (String line : macs.split("\n")) {
            if (line.trim().equalsIgnoreCase(mac)) {
                return true;
            }
        }
        return false;
    }
}
