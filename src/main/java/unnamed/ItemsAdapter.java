/*
 * List adapter over the given items, diffed by a DiffCallback built from the host with argument 1.
 */
package unnamed;

import java.util.List;

public final class ItemsAdapter extends ListAdapterBase {

    public final Repository host;

    public ItemsAdapter(final List items, final Repository host) {
        super(items, new DiffCallback(host, 1));
        this.host = host;
    }
}
