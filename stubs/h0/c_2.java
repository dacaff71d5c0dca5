// compile-only stand-in for CameraX internal CameraIdentifier/adapter config key; no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package h0;

public final class c_2 {
    public c_2(Object cameraIds, b0_2 identifier) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
