/*
 * One-argument navigation callback whose kind picks the route: kinds 0 and 2 open an order's
 * detail, kind 1 opens a technician screen, and any other kind opens the order editor. It always
 * returns the unit value.
 */
package unnamed;

import android.net.Uri;

import com.caldaren.controlproduccion.MainActivity;

public final class NavigationAction2 implements ActionFunction {
    public final int kind;
    public final AppNavigator navigator;

    public NavigationAction2(AppNavigator navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String id = (String) arg;
                int i = MainActivity.DEFAULT_VALUE;
                // getClass acts as a null check, so a null id throws before any navigation
                // happens.
                id.getClass();
                AppNavigator.navigate(navigator, "order_detail/".concat(id));
                break;
            case 1:
                TechnicianRef it = (TechnicianRef) arg;
                int i2 = MainActivity.DEFAULT_VALUE;
                it.getClass();
                // Only the technician id is URI-encoded, so an id of "a b" gives
                // "ui/screen/company/technician/a%20b"; order ids are appended exactly as given.
                String technicianId = it.id;
                technicianId.getClass();
                AppNavigator.navigate(navigator, "ui/screen/company/technician/" + Uri.encode(technicianId));
                break;
            case 2:
                String id2 = (String) arg;
                int i3 = MainActivity.DEFAULT_VALUE;
                id2.getClass();
                AppNavigator.navigate(navigator, "order_detail/".concat(id2));
                break;
            default:
                String id3 = (String) arg;
                int i4 = MainActivity.DEFAULT_VALUE;
                id3.getClass();
                AppNavigator.navigate(navigator, "edit_order/".concat(id3));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
