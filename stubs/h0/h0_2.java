// compile-only stand-in for CameraX internal CameraInfoInternal (q = its camera config's identifier source); no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package h0;

public abstract class h0_2 {
    public abstract Object q();
}
