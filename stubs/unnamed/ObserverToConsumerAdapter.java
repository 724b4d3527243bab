// Stand-in for CameraX's QuirkSettingsHolder.ObserverToConsumerAdapter: an observable's observer handing each new
// value to a consumer.
package unnamed;

import java.util.function.Consumer;

public final class ObserverToConsumerAdapter {
    private final Consumer<Object> consumer;

    public ObserverToConsumerAdapter(Consumer<Object> consumer) {
        this.consumer = consumer;
    }

    public void onNewData(Object value) {
        consumer.accept(value);
    }
}
