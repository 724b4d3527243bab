// Stand-in for one supabase-kt plugin installation (its provider and configuration) under a renamed name.
package unnamed;

public final class ModuleEntry {
    public final int kind;
    public final Object module;
    public final Object config;

    public ModuleEntry(int kind, Object module, Object config) {
        this.kind = kind;
        this.module = module;
        this.config = config;
    }
}
