// Stand-in: supabase-kt handleDeeplinks' fragment callback under the renamed name SessionCallbackAdapter (kind 1):
// hands a parsed session on to onSessionSuccess and drops a null one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionCallbackAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> onSessionSuccess;

    public SessionCallbackAdapter(int kind, Function1<Object, Object> onSessionSuccess) {
        this.kind = kind;
        this.onSessionSuccess = onSessionSuccess;
    }

    @Override
    public Object invoke(Object session) {
        if (session != null) {
            onSessionSuccess.invoke(session);
        }
        return Unit.INSTANCE;
    }
}
