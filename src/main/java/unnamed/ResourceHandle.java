/*
 * Immutable record tying a UUID to a ResourceSource and a raw tag Set, each stored by reference
 * exactly as passed.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class ResourceHandle {
    public final UUID uuid;
    public final ResourceSource source;
    public final Set tags;

    public ResourceHandle(UUID uuid, ResourceSource source, Set tags) {
        this.uuid = uuid;
        this.source = source;
        this.tags = tags;
    }
}
