/*
 * Fills a lazy list in a fixed order: the hint, then the empty notice only when items is empty,
 * then one card per item in list order.
 */
package unnamed;

import java.util.List;

/**
 * The reconciliation diagnostic's list (ContentSections 0, kind 1; absent in the first commit): its hint
 * (ScreenBlockRenderer 27), then a card per evaluated equipment (ScreenContentLambda4 17), or the empty notice
 * (ScreenBlockRenderer 28).
 */
public final class ListContentLambda implements Callback1 {
    public final int kind;
    public final List items;

    public ListContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope must be a LazyListBuilder, or the cast throws ClassCastException.
        LazyListBuilder list = (LazyListBuilder) scope;
        LazyListBuilder.addItem(list, new ScreenBlockRenderer(27));
        // On an empty list only the hint and the notice are added, and the loop below adds
        // nothing.
        if (items.isEmpty()) {
            LazyListBuilder.addItem(list, new ScreenBlockRenderer(28));
        }
        for (Object result : items) {
            LazyListBuilder.addItem(list, new ScreenContentLambda4(result, 17));
        }
        return kotlin.Unit.INSTANCE;
    }
}
