// Stand-in: androidx.compose.foundation.lazy.LazyListScope (item, items) under the renamed name LazyListBuilder: the
// items a LazyColumn's content declares, in order, with their keys; LazyColumn composes each one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LazyListBuilder {
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();
    private final List<Object> contentTypes = new ArrayList<>();

    /** item(content): one item with no key of its own (its position keys it). */
    public static void addItem(LazyListBuilder builder, Object content) {
        builder.add(null, null, content, -1);
    }

    /** items(count, key, contentType, itemContent(LazyItemScope, index)). */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        // Keys and content types are worked out here for every index as soon as the items are
        // declared, while Compose's LazyListScope keeps these lambdas and calls them only when an
        // item's key or type is read.
        for (int i = 0; i < count; i++) {
            add(key == null ? null : Lambdas.call(key, i), contentType == null ? null : Lambdas.call(contentType, i), itemContent, i);
        }
    }

    private void add(Object key, Object contentType, Object content, int index) {
        contentTypes.add(contentType);
        keys.add(key != null ? key : new PositionKey(keys.size()));
        contents.add(content);
        indexes.add(index);
    }

    /** The content type of the item at index (null: none given). */
    public Object getContentType(int index) {
        return contentTypes.get(index);
    }

    public int size() {
        return keys.size();
    }

    public Object keyAt(int i) {
        return keys.get(i);
    }

    void composeAt(int i, Object composer) {
        int index = indexes.get(i);
        if (index < 0) {
            Lambdas.call(contents.get(i), LayoutScope.INSTANCE, composer, 0);
        } else {
            Lambdas.call(contents.get(i), LayoutScope.INSTANCE, index, composer, 0);
        }
    }

    private static final class PositionKey {
        private final int position;

        PositionKey(int position) {
            this.position = position;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PositionKey && ((PositionKey) o).position == position;
        }

        @Override
        public int hashCode() {
            return Objects.hash(position);
        }
    }
}
