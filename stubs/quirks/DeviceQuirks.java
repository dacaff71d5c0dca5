// Adapter for camera-camera2's DeviceQuirks (its quirk lookup) under the name app.work2.MultiCallback uses: registry.get hands on.
package quirks;

import androidx.camera.core.impl.Quirk;

public final class DeviceQuirks {
    public static final Registry registry = new Registry();

    private DeviceQuirks() {
    }

    public static final class Registry {
        public <T extends Quirk> T get(Class<T> quirkClass) {
            return androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get(quirkClass);
        }
    }
}
