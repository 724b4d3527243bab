/*
 * Dispatches rl0.accept on the id fixed at construction, casting target to a different type in
 * each branch. Id 0 walks a map of ro keys to l15 values and, for each entry, posts a j15 built
 * from the value and a signed difference against the incoming ep. Id 1 logs and fires an optional
 * nq callback, and every other id passes the dp argument to an iz. The incoming object must match
 * the branch's type or the cast throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ActionConsumer implements rl0 {
    public final int id;
    public final Object target;

    public ActionConsumer(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                Map map = (Map) this.target;
                ep update = (ep) obj;
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // For update.b 90 and a key f of 30, delta is 60, or -60 when the key's g is
                    // set, before ud5.g transforms it.
                    int delta = update.b - ((ro) entry.getKey()).f;
                    if (((ro) entry.getKey()).g) {
                        delta = -delta;
                    }
                    int normalized = ud5.g(delta);
                    l15 value = (l15) entry.getValue();
                    // A null map value throws NullPointerException here, before its j15 is posted.
                    value.getClass();
                    w37.e(new j15(value, normalized, -1));
                }
                break;
            case 1:
                nq callback = (nq) this.target;
                dp result = (dp) obj;
                w46.c("SurfaceViewImpl", "Safe to release surface.");
                if (callback != null) {
                    callback.c();
                    break;
                }
                break;
            default:
                ((iz) this.target).b((dp) obj);
                break;
        }
    }
}
