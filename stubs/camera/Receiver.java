// Compile-only stand-in for CameraX's Preview.SurfaceProvider as app.work2.MultiCallback (an R8 merge of library callbacks) implements it; no app code builds the kind that uses it.
package camera;

public interface Receiver {
    void onSurfaceRequested(app.branenex.ui.SurfaceRequest surfaceRequest);
}
