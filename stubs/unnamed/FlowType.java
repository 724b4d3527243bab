// Stand-in for supabase-kt's FlowType constants under the name the client settings read them by.
package unnamed;

public final class FlowType {
    public static final io.github.jan.supabase.auth.FlowType IMPLICIT = io.github.jan.supabase.auth.FlowType.IMPLICIT;
    public static final io.github.jan.supabase.auth.FlowType PKCE = io.github.jan.supabase.auth.FlowType.PKCE;

    private FlowType() {
    }
}
