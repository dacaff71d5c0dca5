// compile-only stand-in for CameraX internal CameraInfo as simulateUseCases reads it (e = getCameraId); no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package h0;

public abstract class f0_2 {
    public abstract String e();
}
