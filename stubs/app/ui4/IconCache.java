// Stands for the cache fields of built material icons (each holds the icon once built; null before), and for camera-lifecycle's
// ProcessCameraProvider.getInstance as forContext (R8 merged both into one class), handing on to it.
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector warningAmberIcon;
    public static ImageVector numbersIcon;
    public static ImageVector nearMe;

    private IconCache() {
    }

    public static com.google.common.util.concurrent.ListenableFuture<androidx.camera.lifecycle.ProcessCameraProvider> forContext(android.content.Context context) {
        return androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context);
    }
}
