// compile-only stand-in for CameraX internal CameraUseCaseAdapter (A = isVideoCapture, f/C = set and restore use-case feature groups, s = calculate the stream specs); no app code calls app.ui4.ComposeScreens.simulateUseCases, the library copy that names it.
package l0;

public final class g_2 {
    public final Object f0 = new Object();
    public java.util.List Z;
    public android.util.Range d0;
    public h0.d_2 s;
    public h0.y_2 e0;
    public h0.d_2 H;
    public java.util.Collection Q;

    public g_2(h0.h0_2 cameraInfo, Object secondaryInfo, h0.c_2 identifier, Object secondaryIdentifier, b0.b0_2 settings,
            b0.b0_2 secondarySettings, z.a_2 coordinator, Object surfaceManager, h0.c3_2 configFactory) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static boolean A(Object useCase) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static java.util.HashMap f(java.util.Collection useCases, d0.c_2 featureGroup) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void C(java.util.HashMap restore) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public b_2 s(java.util.Collection useCases, boolean hasSecondary) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
