// Stand-in for CameraX's QuirkSettingsHolder under the renamed name ComponentRegistry: the process's quirk settings
// (INSTANCE.registry, a state observable) whose observers hear the current settings when they register and after each
// change. The settings are CameraX's default behaviour (the device's own quirks, none forced on or off).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ComponentRegistry {
    public static final ComponentRegistry INSTANCE = new ComponentRegistry();
    /**
     * The settings are a String, not a CameraX QuirkSettings object, so observers receive this
     * text.
     */
    public static final Object DEFAULT_SETTINGS = "QuirkSettings(enabledWhenDeviceHasQuirk=true, forceEnabled=[], forceDisabled=[])";

    public final Registry registry = new Registry(DEFAULT_SETTINGS);

    private ComponentRegistry() {
    }

    /** MutableStateObservable. */
    public static final class Registry {
        private final List<Object[]> observers = new ArrayList<>();
        private Object state;

        Registry(Object state) {
            this.state = state;
        }

        public void register(Executor executor, ObserverToConsumerAdapter observer) {
            Object current;
            synchronized (this) {
                observers.add(new Object[] {executor, observer});
                current = state;
            }
            executor.execute(() -> observer.onNewData(current));
        }

        public void setState(Object value) {
            List<Object[]> current;
            synchronized (this) {
                state = value;
                current = new ArrayList<>(observers);
            }
            for (Object[] o : current) {
                ((Executor) o[0]).execute(() -> ((ObserverToConsumerAdapter) o[1]).onNewData(value));
            }
        }
    }
}
