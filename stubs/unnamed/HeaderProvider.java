// Stand-in for supabase-kt's default-headers provider (a lambda) under a renamed name.
package unnamed;

public final class HeaderProvider {
    public final kotlin.jvm.functions.Function0 headers;

    public HeaderProvider(kotlin.jvm.functions.Function0 headers) {
        this.headers = headers;
    }
}
