// Stand-in for CameraX's DeviceQuirks under the renamed name CameraQuirks: the quirks of this device by class (none are loaded off a real camera).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CameraQuirks {
    public static final Map<Class<?>, Object> all = new HashMap<>();

    private CameraQuirks() {}
}
