// Stand-in for an R8-merged lambda class of CameraX under the renamed name SchemaVersion; kind 5 is DeviceQuirks'
// settings consumer: the device's quirks are loaded again for the new quirk settings. No quirk of CameraX's list
// applies to the CameraFrames device, so the loaded list is empty.
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class SchemaVersion implements Consumer<Object> {
    public final int kind;

    public SchemaVersion(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object quirkSettings) {
        if (kind != 5) {
            throw new IllegalStateException("SchemaVersion kind " + kind);
        }
        StartupRegistrar.registeredHandler = new Quirks(new ArrayList<>());
    }
}
