// compile-only stand-in for CameraX internal Identifier (a = the default); no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package h0;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
