// compile-only stand-in for CameraX internal CameraInternal (j = setExtendedConfig); no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package h0;

public abstract class d_2 {
    public abstract void j(y_2 config);
}
