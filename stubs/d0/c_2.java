// compile-only stand-in for CameraX internal feature group; no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package d0;

public abstract class c_2 {
}
