/*
 * An immutable value handed to the view model's event handler; which of first, second and third
 * carry meaning depends on kind.
 */
package unnamed;

/** An event of the edit-order view model (EditOrderViewModel.onEvent): its kind and three values (kind 0: a material's id, name, unit). */
public final class OrderEvent {
    public final int kind;
    public final String first;
    public final String second;
    public final String third;

    public OrderEvent(int kind, String first, String second, String third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
