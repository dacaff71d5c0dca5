// Compile-only stand-in for camera-view's PreviewStreamStateObserver as app.work2.MultiCallback's preview kind builds it; no app code builds the kind that uses it.
package viewfinder;

public class SurfaceCallback {
    public final Object surface;
    public final Object sensorInfo;
    public final Implementation implementation;

    public SurfaceCallback(Object surface, Object sensorInfo, Implementation implementation) {
        this.surface = surface;
        this.sensorInfo = sensorInfo;
        this.implementation = implementation;
    }
}
