// compile-only stand-in for CameraX internal CompositionSettings (M = DEFAULT); no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package b0;

public final class b0_2 {
    public static final b0_2 M = new b0_2();

    private b0_2() {
    }
}
