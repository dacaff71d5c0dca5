// Compile-only stand-in for camera-view's PreviewView (its package-private state) as app.work2.MultiCallback's preview kind uses it; no app code builds the kind that uses it.
package viewfinder;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class CameraController extends FrameLayout {
    public surface.SurfaceRequestInfo.Output surface;
    public Viewport viewport;
    public Implementation implementation;
    public Spec spec;
    public Object transformer;
    public Object sensorInfo;
    public final AtomicReference surfaceRef = new AtomicReference();
    public View placeholder;

    public CameraController(Context context) {
        super(context);
    }

    public static boolean isCompatible(app.branenex.ui.SurfaceRequest surfaceRequest, Spec spec) {
        return false;
    }
}
