// compile-only stand-in for CameraX internal SessionConfig (H = effects, Q = frame rate range, M = use cases); no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package b0;

public abstract class i1_2 {
    public Object H;
    public Object Q;
    public Object M;
}
