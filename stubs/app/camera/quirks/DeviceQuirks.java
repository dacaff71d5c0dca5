// Stands for CameraX camera2's DeviceQuirks (the device quirk lookup; public in bytecode) as the flash availability check asks it:
// get hands on to the real lookup.
package app.camera.quirks;

public final class DeviceQuirks {
    public static final DeviceQuirks INSTANCE = new DeviceQuirks();

    private DeviceQuirks() {
    }

    public androidx.camera.core.impl.Quirk get(Class quirkClass) {
        return androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get(quirkClass);
    }
}
