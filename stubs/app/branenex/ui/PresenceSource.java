// Plain stand-in for CameraX's internal camera presence source (a_2 kinds 22 and 26): no app code builds the kind that uses it.
package app.branenex.ui;

import java.util.List;

public abstract class PresenceSource {
    public Object cameraManager;
    public Object session;

    public abstract void updateCameras(List cameras, CameraError error);
}
