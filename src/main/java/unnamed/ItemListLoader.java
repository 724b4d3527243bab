/*
 * Callback that turns the current order form into an ItemSnapshot and hands it to $onItemsChanged.
 * When an item is selected, it picks the item list by the entry kind, parses the repairs text for
 * repair entries while the sell panel is open, trims the text fields and stamps the snapshot with
 * a new id from the provider. Every value is read from the shared MutableState holders at call
 * time, so the snapshot reflects the form as it is when execute runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public class ItemListLoader implements ActionCallback2 {
    public final ActionFunction $onItemsChanged;
    public final MutableState $selectedItem$delegate;
    public final MutableState $sellPanelOpen$delegate;
    public final MutableState $selectedItemsByKind$delegate;
    public final MutableState $selectedRepairs$delegate;
    public final MutableState $orderItemName;
    public final MutableState $orderItemDescription;
    public final MutableState $orderItemPrice;
    public final MutableState $orderItemNotes;
    public final MutableState $orderItemImageUrl;
    public final MutableState $orderItemCategoryId;
    public final MutableState $orderItemStatus;
    public final UuidProvider $uuidProvider;

    public ItemListLoader(ActionFunction onItemsChanged,
            MutableState selectedItem,
            MutableState sellPanelOpen,
            MutableState selectedItemsByKind,
            MutableState selectedRepairs,
            MutableState orderItemName,
            MutableState orderItemDescription,
            MutableState orderItemPrice,
            MutableState orderItemNotes,
            MutableState orderItemImageUrl,
            MutableState orderItemCategoryId,
            MutableState orderItemStatus,
            UuidProvider uuidProvider) {
        this.$onItemsChanged = onItemsChanged;
        this.$selectedItem$delegate = selectedItem;
        this.$sellPanelOpen$delegate = sellPanelOpen;
        this.$selectedItemsByKind$delegate = selectedItemsByKind;
        this.$selectedRepairs$delegate = selectedRepairs;
        this.$orderItemName = orderItemName;
        this.$orderItemDescription = orderItemDescription;
        this.$orderItemPrice = orderItemPrice;
        this.$orderItemNotes = orderItemNotes;
        this.$orderItemImageUrl = orderItemImageUrl;
        this.$orderItemCategoryId = orderItemCategoryId;
        this.$orderItemStatus = orderItemStatus;
        this.$uuidProvider = uuidProvider;
    }

    @Override
    public final Object execute() {
        ItemEntry item = (ItemEntry) this.$selectedItem$delegate.getValue();
        // With no selected item nothing is built and $onItemsChanged is not called; execute still
        // returns Unit.
        if (item != null) {
            EntryKind entryKind = item.kind;
            int ordinal = entryKind.ordinal();
            State sellPanelOpen = this.$sellPanelOpen$delegate;
            State selectedItems = this.$selectedItemsByKind$delegate;
            List repairs = EmptyList.INSTANCE;
            List items;
            // Kind ordinals 0 and 2 use the selected items; ordinal 1 uses them only while the
            // sell panel is open and an empty list otherwise; ordinal 3 gets an empty list.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        items = (List) selectedItems.getValue();
                    } else {
                        if (ordinal != 3) {
                            // Any other ordinal reports an unmatched when branch and returns null
                            // instead of Unit.
                            NoWhenBranch.fail();
                            return null;
                        }
                        items = repairs;
                    }
                } else if ((Boolean) sellPanelOpen.getValue()) {
                    items = (List) selectedItems.getValue();
                } else {
                    items = repairs;
                }
            } else {
                items = (List) selectedItems.getValue();
            }
            // Repairs are parsed only for REPAIR entries while the sell panel is open and the text
            // is not blank; every other case keeps the empty list.
            if (entryKind == EntryKind.REPAIR && (Boolean) sellPanelOpen.getValue()) {
                State repairsText = this.$selectedRepairs$delegate;
                if (!StringUtils.isBlank((String) repairsText.getValue())) {
                    String text = (String) repairsText.getValue();
                    // The text becomes a lazy sequence that is mapped by RepairTransform, filtered
                    // by RepairFilter and made distinct by the KeySelector key; nothing is
                    // evaluated until the iterator is pulled.
                    StringSequence source = new StringSequence(text, 4);
                    RepairTransform transform = RepairTransform.INSTANCE;
                    MappedSequence mapped = new MappedSequence(source, transform);
                    RepairFilter predicate = RepairFilter.INSTANCE;
                    Filter filtered = new Filter(mapped, true, predicate);
                    KeySelector selector = new KeySelector(4);
                    BaseIterator it = new DistinctIterator(new FilterIterator(filtered), selector);
                    // Collects the iterator: one element becomes a single-item list, several are
                    // copied into an ArrayList in iteration order, and none leaves repairs empty.
                    if (it.hasNext()) {
                        Object obj = it.next();
                        if (!it.hasNext()) {
                            repairs = ListSizing.listOf(obj);
                        } else {
                            ArrayList arrayList = new ArrayList<>();
                            repairs = arrayList;
                            arrayList.add(obj);
                            while (it.hasNext()) {
                                arrayList.add(it.next());
                            }
                        }
                    }
                }
            }
            // Name, description, price, notes and the two trailing string fields are trimmed
            // before they go into the snapshot; the Boolean held in $orderItemImageUrl is passed
            // as read.
            ItemSnapshot update = new ItemSnapshot(StringUtils.trim((String) this.$orderItemName.getValue()).toString(),
                    StringUtils.trim((String) this.$orderItemDescription.getValue()).toString(), item,
                    StringUtils.trim((String) this.$orderItemPrice.getValue()).toString(),
                    StringUtils.trim((String) this.$orderItemNotes.getValue()).toString(), items, repairs,
                    (Boolean) this.$orderItemImageUrl.getValue(),
                    StringUtils.trim((String) this.$orderItemCategoryId.getValue()).toString(),
                    StringUtils.trim((String) this.$orderItemStatus.getValue()).toString(),
                    this.$uuidProvider.generate());
            // Each execute draws a new id, so two calls with identical form values still yield
            // distinct snapshots.
            this.$onItemsChanged.invoke(update);
        }
        return Unit.INSTANCE;
    }
}
