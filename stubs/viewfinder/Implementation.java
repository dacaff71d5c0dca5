// Compile-only stand-in for camera-view's PreviewViewImplementation as app.work2.MultiCallback's preview kind binds it; no app code builds the kind that uses it.
package viewfinder;

public abstract class Implementation {
    public abstract void bind(app.branenex.ui.SurfaceRequest surfaceRequest, Object onSurfaceNotInUse);
}
