// Stands in for supabase-kt's client implementation under the names the app gives it (SupabaseClient, BackendClient, e05): every member hands on to the real client.
package unnamed

/** The client as MainActivity names it. */
interface BackendClient : io.github.jan.supabase.SupabaseClient

/** The client as OrganizationRepository names it. */
interface e05 : io.github.jan.supabase.SupabaseClient

class SupabaseClient(val real: io.github.jan.supabase.SupabaseClient) :
    io.github.jan.supabase.SupabaseClient by real, BackendClient, e05 {

    /** The client ServiceFactory case 28 builds from its settings. */
    constructor(config: SupabaseConfig) : this(SupabaseClientFactory.real(config))
}
