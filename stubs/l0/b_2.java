// compile-only stand-in for CameraX internal CameraUseCaseAdapter's stream-spec calculation result; no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package l0;

public abstract class b_2 {
}
