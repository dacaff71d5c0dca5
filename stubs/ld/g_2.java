// Stands for the material icon Icons.Filled.Check.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class g_2 {
    private g_2() {
    }

    public static ImageVector f() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    /** kotlin.io.TextStreamsKt.readText (Reader.readText()), which R8 merged into this class. */
    public static String i(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** CameraX's androidx.camera.core.Logger.d (a debug log line), which R8 merged into this class. */
    public static void b(String tag, String message) {
        androidx.camera.core.Logger.d(tag, message);
    }
}
