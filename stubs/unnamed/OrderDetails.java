// Compile-level stand-in for the app's work-order form state OrderDetails (the job area writes it
// with its field names): the 17 values its copy takes, in copy order, items last; copy and
// copy$default keep value i when bit i of mask is set, as Kotlin's copy$default does; a copy is built as the
// bottom of its chain, AddOrderUiState.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrderDetails extends EditOrderEffects.OrderDetails {
    /** The values in copy order: text, the date (long), three texts, four flags, three texts, a flag, three texts, items. */
    public final Object[] values;
    public final long date;

    public OrderDetails() {
        this(new Object[] {"", 0L, "", "", "", false, false, false, false, "", "", "", false, "", "", "", new ArrayList<>()});
    }

    protected OrderDetails(Object[] values) {
        super((List<?>) values[16]);
        this.values = values;
        this.date = (Long) values[1];
    }

    public static OrderDetails copy(EditOrderEffects.OrderDetails details, String v0, long v1, String v2, String v3,
                                    String v4, boolean v5, boolean v6, boolean v7, boolean v8, String v9, String v10,
                                    String v11, boolean v12, String v13, String v14, String v15, List<?> items, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, items};
        Object[] values = ((OrderDetails) details).values.clone();
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) == 0) {
                values[i] = given[i];
            }
        }
        return new AddOrderUiState(values);
    }

    public static OrderDetails copy$default(EditOrderEffects.OrderDetails details, String v0, long v1, String v2,
                                            String v3, String v4, boolean v5, boolean v6, boolean v7, boolean v8,
                                            String v9, String v10, String v11, boolean v12, String v13, String v14,
                                            String v15, List<?> items, int mask) {
        return copy(details, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, items, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderDetails && Arrays.equals(values, ((OrderDetails) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
