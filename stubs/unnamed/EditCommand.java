// Stand-in: androidx.compose.ui.text.input.EditCommand under the renamed name EditCommand (its implementors name the method apply or applyTo; each calls the other).
package unnamed;

/**
 * Compose declares applyTo abstract, while here both methods have bodies that call each other, so
 * an implementor must override one of them.
 */
public interface EditCommand {
    default void apply(EditingBuffer buffer) { applyTo(buffer); }
    default void applyTo(EditingBuffer buffer) { apply(buffer); }
}
