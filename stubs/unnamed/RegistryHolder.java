// Stand-in: SaveableStateHolder's RegistryHolder (a registry of values, made from a source, saved values and a target).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RegistryHolder {
    public final Source source;
    public final Map saved;
    public final Target target;
    public final List registry = new ArrayList();

    public RegistryHolder(Source source, Map saved, Target target) {
        this.source = source;
        this.saved = saved;
        this.target = target;
    }
}
