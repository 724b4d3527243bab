// The workspace inventory's picked pages handler (kind 14): ActivityConsumer's group over a view model and a context.
package unnamed;

public final class ContextFunction extends ActivityConsumer implements ActionFunction {
    public ContextFunction(int kind, Object vm, Object context) {
        // All behaviour comes from ActivityConsumer, which receives the kind, view model and
        // context exactly as given.
        super(kind, vm, context);
    }
}
