// Compile-only stand-in for camera-view's SurfaceViewImplementation as app.work2.MultiCallback's preview kind builds it; no app code builds the kind that uses it.
package viewfinder;

import java.util.concurrent.atomic.AtomicReference;

public class ControllerState extends Implementation {
    public final CameraController controller;
    public final Object transformer;
    public boolean active;
    public AtomicReference pending;

    public ControllerState(CameraController controller, Object transformer) {
        this.controller = controller;
        this.transformer = transformer;
    }

    @Override
    public void bind(app.branenex.ui.SurfaceRequest surfaceRequest, Object onSurfaceNotInUse) {
    }
}
