// Compile-level stand-in for the app's order-form item OrderItem (the job area writes it): its id,
// its user and the remark copyWith replaces.
package unnamed;

public class OrderItem extends EditOrderEffects.OrderItem {
    public final String note;

    public OrderItem(String id, String userId, String note) {
        super(id, userId);
        this.note = note;
    }

    public static OrderItem copyWith(OrderItem item, String note) {
        return new OrderItem(item.id, item.userId, note);
    }
}
