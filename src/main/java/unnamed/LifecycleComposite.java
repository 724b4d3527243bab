/*
 * A LifecycleNode that resolves to its delegate's value when a delegate is set, and otherwise to
 * its ScreenContext. start and stop go to every entry in its listener registry by handing each
 * entry back to its own source. The delegate starts null, so resolve returns the context until one
 * is assigned.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class LifecycleComposite extends LifecycleNode {
    public final ScreenContext context;
    public ListenerRegistry listeners;
    public LifecycleNode delegate;
    public final Assertions settings;

    public LifecycleComposite(ScreenContext context) {
        this.listeners = new ListenerRegistry();
        Assertions assertions = new Assertions(23);
        this.context = context;
        this.settings = assertions;
    }

    @Override
    public final Object resolve() {
        ValueProvider delegate = this.delegate;
        if (delegate == null) {
            return this.context;
        }
        // settings only goes through getClass here, and the result is the delegate's value
        // unchanged.
        Object value = delegate.resolve();
        this.settings.getClass();
        return value;
    }

    @Override
    public final void stop() {
        Iterator iterator = (RegistryIterator) this.listeners.iterator();
        while (iterator.hasNext()) {
            // Registry items are map entries whose values are ListenerEntry objects.
            ListenerEntry it = (ListenerEntry) ((Map.Entry<?, ?>) iterator.next()).getValue();
            Lifecycled lifecycleAware = it.source;
            lifecycleAware.stopEntry(it);
        }
    }

    @Override
    public final void start() {
        Iterator iterator = (RegistryIterator) this.listeners.iterator();
        while (iterator.hasNext()) {
            ListenerEntry it = (ListenerEntry) ((Map.Entry<?, ?>) iterator.next()).getValue();
            Lifecycled lifecycleAware = it.source;
            lifecycleAware.startEntry(it);
        }
    }
}
