// Compile-only stand-in for camera-view's TextureViewImplementation as app.work2.MultiCallback's preview kind builds it; no app code builds the kind that uses it.
package viewfinder;

public class LegacyImplementation extends Implementation {
    public final CameraController controller;
    public final Object transformer;

    public LegacyImplementation(CameraController controller, Object transformer) {
        this.controller = controller;
        this.transformer = transformer;
    }

    @Override
    public void bind(app.branenex.ui.SurfaceRequest surfaceRequest, Object onSurfaceNotInUse) {
    }
}
