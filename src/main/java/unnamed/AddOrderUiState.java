package unnamed;

/** The technician workspace's add-order form: the work-order form state (OrderDetails) under the name its updates cast to. */
public class AddOrderUiState extends OrderDetails {
    public AddOrderUiState() {
        super();
    }

    protected AddOrderUiState(Object[] values) {
        super(values);
    }
}
