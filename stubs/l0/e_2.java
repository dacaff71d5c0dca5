// compile-only stand-in for CameraX internal CameraUseCaseAdapter.CameraException; no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package l0;

public class e_2 extends Exception {
    public e_2(Throwable cause) {
        super(cause);
    }
}
