// Stand-in: supabase-kt handleDeeplinks' default callbacks under the renamed name SessionCallback (kind 7
// onSessionSuccess, kind 8 onError): both do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionCallback implements Function1<Object, Object> {
    public final int kind;

    public SessionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
