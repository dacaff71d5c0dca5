// compile-only stand-in for CameraX internal UseCaseConfigFactory; no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package h0;

public abstract class c3_2 {
}
