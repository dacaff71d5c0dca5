// Stands for CameraX camera2's androidx.camera.camera2.internal.compat.quirk.DeviceQuirks: a is its device quirks,
// h hands on to Quirks.get (DeviceQuirks.get).
package x;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.impl.Quirk;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public <T extends Quirk> T h(Class<T> quirkClass) {
        return DeviceQuirks.get(quirkClass);
    }
}
