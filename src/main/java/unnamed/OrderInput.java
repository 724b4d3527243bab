package unnamed;

/** What a save request of the edit-order form hands to ViewModelAction; the save reads the view model's state, not this. */
public interface OrderInput {
}
