// compile-only stand-in for CameraX internal CameraCoordinator; no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package z;

public abstract class a_2 {
}
