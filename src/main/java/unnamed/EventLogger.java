/*
 * Turns one event into a send request and hands it to an executor. The event's payload goes
 * through payloadTransformer into bytes and is wrapped with the encoding, and the request is
 * addressed to the destination's name together with the event's own i04. send does not wait: the
 * work runs as a cv0 on the executor held in runtime.c.
 */
package unnamed;

import java.util.HashMap;

public final class EventLogger {
    public final hp destination;
    public final na1 encoding;
    public final wd5 payloadTransformer;
    public final re5 runtime;

    public EventLogger(hp hpVar, na1 na1Var, wd5 wd5Var, re5 re5Var) {
        this.destination = hpVar;
        this.encoding = na1Var;
        this.payloadTransformer = wd5Var;
        this.runtime = re5Var;
    }

    public final void send(kd1 kd1Var) {
        if (kd1Var != null) {
            re5 re5Var = this.runtime;
            ev0 ev0Var = re5Var.c;
            eo eoVar = (eo) kd1Var;
            i04 i04Var = eoVar.b;
            hp hpVar = this.destination;
            String str = hpVar.a;
            // A destination without a name is reported through ci2.n, and nothing is queued.
            if (str != null) {
                hp hpVar2 = new hp(str, hpVar.b, i04Var);
                b73 b73Var = new b73();
                b73Var.Z = new HashMap();
                b73Var.X = re5Var.a.c();
                b73Var.Y = re5Var.b.c();
                b73Var.U = "FIREBASE_ML_SDK";
                Object obj = eoVar.a;
                byte[] payload = (byte[]) this.payloadTransformer.apply(obj);
                na1 na1Var = this.encoding;
                b73Var.W = new ja1(na1Var, payload);
                b73Var.V = null;
                ev0Var.b.execute(new cv0(ev0Var, hpVar2, b73Var.c(), 0));
                return;
            }
            ci2.n("Null backendName");
            return;
        }
        ci2.n("Null event");
    }
}
