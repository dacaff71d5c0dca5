// compile-only stand-in for CameraX internal CameraRepository (b = getCamera's info by id); no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package h0;

public abstract class n0_2 {
    public abstract h0_2 b(String cameraId);
}
