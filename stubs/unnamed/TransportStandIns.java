// Stand-ins for datatransport and firebase-components internals (renamed) that the ENCODERS files name: event, scheduler, clocks, event builder, components, priority mapping.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

/** Priority. */
enum i04 { DEFAULT, VERY_LOW, HIGHEST }

/** PriorityMapping.valueOf: a stored priority value (its ordinal) back to the priority. */
final class j04 {
    static i04 b(int value) {
        i04[] priorities = i04.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}

/** Encoding. */
final class na1 {
    final String name;
    na1(String name) { this.name = name; }
}

/** Transformer from an event's payload to bytes. */
interface wd5 {
    Object apply(Object payload);
}

/** Clock. */
interface Clock {
    long c();
}

/** TransportRuntime: event clock, uptime clock, scheduler. */
final class re5 {
    Clock a;
    Clock b;
    ev0 c;
}

/** DefaultScheduler: its executor. */
final class ev0 {
    Executor b;
}

/** Event. */
interface kd1 {}

/** AutoValue_Event: payload and priority. */
final class eo implements kd1 {
    Object a;
    i04 b;
}

/** EventInternal.Builder. */
final class b73 {
    String U;
    Integer V;
    ja1 W;
    Long X;
    Long Y;
    HashMap Z;

    b73 c() { return this; }
}

/** EncodedPayload. */
final class ja1 {
    final na1 encoding;
    final byte[] bytes;
    ja1(na1 encoding, byte[] bytes) { this.encoding = encoding; this.bytes = bytes; }
}

/** DefaultScheduler's schedule task; persisting the event needs the event store, which is not here. */
final class cv0 implements Runnable {
    cv0(ev0 scheduler, hp context, Object event, int kind) {}

    /**
     * Always throws, whereas the library's task looks up the backend, persists the event and
     * reports to the callback.
     */
    @Override
    public void run() { throw new UnsupportedOperationException(); }
}

/** Component.Builder. */
final class ComponentBuilder {
    final Class<?> anInterface;
    ComponentBuilder(Class<?> anInterface) { this.anInterface = anInterface; }
}

/** ComponentFactory. */
interface ComponentFactory {
    Object create(Object container);
}

/** Component.of's factory: always the given instance. */
final class FactoryWrapper implements ComponentFactory {
    final Object instance;
    FactoryWrapper(Object instance) { this.instance = instance; }

    @Override
    public Object create(Object container) { return instance; }
}

/** A configuration entry and its builder. */
final class ConfigEntry {}
final class ConfigBuilder {
    ConfigEntry entry;
    Boolean enabled;
}
