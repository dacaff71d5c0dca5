// Stands for the material icon Icons.Filled.BeachAccess.
// R8 merged kotlin.io.ByteStreamsKt into the same class: c = copyTo (default buffer), g = readBytes.
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BeachAccessKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    public static ImageVector d() {
        return BeachAccessKt.getBeachAccess(Icons.Filled.INSTANCE);
    }

    public static long c(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static byte[] g(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
