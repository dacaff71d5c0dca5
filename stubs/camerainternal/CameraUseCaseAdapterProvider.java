// compile-only stand-in for CameraX internal CameraUseCaseAdapterProvider (s = camera repository, H = camera coordinator, M = surface manager, L = use-case config factory). app.ui4.ComposeScreens named it z8.g_2, which other files use for emoji2's MetadataRepo (stubs/z8/g_2.java); no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package camerainternal;

public final class CameraUseCaseAdapterProvider {
    public Object s;
    public Object H;
    public Object M;
    public Object L;

    private CameraUseCaseAdapterProvider() {
    }
}
