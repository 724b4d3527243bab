/*
 * Holds one list of items. EMPTY is a shared instance built around DefaultSentinel.EMPTY.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder {

    public static final ItemListHolder EMPTY =
            new ItemListHolder(DefaultSentinel.EMPTY);


    public final List items;

    public ItemListHolder(final List items) {
        this.items = items;
    }
}
