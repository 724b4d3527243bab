/*
 * Maps an integer id, fixed at construction, to one navigation step on an ld3 navigator each time
 * b is called. Depending on the id, the step calls the navigator's c, passes a NavigationRequest
 * built with 15 or 16 to its a, or hands a route string together with the navigator to the static
 * ld3.b. Every branch returns qj5.a, so callers get the same value whatever the id.
 */
package unnamed;

import com.caldaren.controlproduccion.MainActivity;

public final class NavigationAction implements ActionCallback2 {
    public final int id;
    public final ld3 navigator;

    public NavigationAction(ld3 navigator, int i) {
        this.id = i;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Ids 0, 5 to 13, 17, 18, 23 and 24 all call c; ids 2 and 25 share the statistics route,
        // and ids 3 and 16 share the more route.
        switch (this.id) {
            case 0:
                int i = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 1:
                int i2 = MainActivity.DEFAULT_VALUE;
                // Only ids 1 and 14 use a; they differ just in the number given to
                // NavigationRequest, 15 here and 16 for id 14.
                this.navigator.a(new NavigationRequest(15));
                return qj5.a;
            case 2:
                int i3 = MainActivity.DEFAULT_VALUE;
                ld3.b(this.navigator, "ui/screen/statistics");
                return qj5.a;
            case 3:
                int i4 = MainActivity.DEFAULT_VALUE;
                ld3.b(this.navigator, "ui/screen/more");
                return qj5.a;
            case 4:
                int i5 = MainActivity.DEFAULT_VALUE;
                // Not every route carries the ui/screen prefix: this id, ids 26 and 27, and the
                // default branch pass bare names.
                ld3.b(this.navigator, "history_search");
                return qj5.a;
            case 5:
                int i6 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 6:
                int i7 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 7:
                int i8 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 8:
                int i9 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 9:
                int i10 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 10:
                int i11 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 11:
                int i12 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 12:
                int i13 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 13:
                int i14 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 14:
                int i15 = MainActivity.DEFAULT_VALUE;
                this.navigator.a(new NavigationRequest(16));
                return qj5.a;
            case 15:
                int i16 = MainActivity.DEFAULT_VALUE;
                ld3.b(this.navigator, "ui/screen/history");
                return qj5.a;
            case 16:
                int i17 = MainActivity.DEFAULT_VALUE;
                ld3.b(this.navigator, "ui/screen/more");
                return qj5.a;
            case 17:
                int i18 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 18:
                int i19 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 19:
                int i20 = MainActivity.DEFAULT_VALUE;
                // Ids 19 to 22 all target routes under ui/screen/company.
                ld3.b(this.navigator, "ui/screen/company/invitations");
                return qj5.a;
            case 20:
                int i21 = MainActivity.DEFAULT_VALUE;
                ld3.b(this.navigator, "ui/screen/company/technicians");
                return qj5.a;
            case 21:
                int i22 = MainActivity.DEFAULT_VALUE;
                ld3.b(this.navigator, "ui/screen/company/statistics");
                return qj5.a;
            case 22:
                int i23 = MainActivity.DEFAULT_VALUE;
                ld3.b(this.navigator, "ui/screen/company/export");
                return qj5.a;
            case 23:
                int i24 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 24:
                int i25 = MainActivity.DEFAULT_VALUE;
                this.navigator.c();
                return qj5.a;
            case 25:
                int i26 = MainActivity.DEFAULT_VALUE;
                ld3.b(this.navigator, "ui/screen/statistics");
                return qj5.a;
            case 26:
                int i27 = MainActivity.DEFAULT_VALUE;
                ld3.b(this.navigator, "order_types");
                return qj5.a;
            case 27:
                int i28 = MainActivity.DEFAULT_VALUE;
                ld3.b(this.navigator, "materials");
                return qj5.a;
            case 28:
                int i29 = MainActivity.DEFAULT_VALUE;
                ld3.b(this.navigator, "ui/screen/profile");
                return qj5.a;
            // Catches every id outside 0 to 28, negative ones included, so an unexpected id opens
            // inventory rather than failing.
            default:
                int i30 = MainActivity.DEFAULT_VALUE;
                ld3.b(this.navigator, "inventory");
                return qj5.a;
        }
    }
}
