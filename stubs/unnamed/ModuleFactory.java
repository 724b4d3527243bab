// Stand-in for supabase-kt's Postgrest and Storage plugin companions under a renamed name.
package unnamed;

public enum ModuleFactory {
    REST,
    STORAGE
}
