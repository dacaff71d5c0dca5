// Stands for androidx.compose.foundation.ImageKt (b: Image(bitmap, contentDescription, modifier, contentScale) with alignment,
// alpha, colorFilter and filterQuality as the defaults mask says; the JVM name is mangled, FilterQuality being a value class).
package md;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

import java.lang.invoke.MethodHandle;

public final class s7_2 {
    private static final MethodHandle IMAGE = material.MangledCalls.find(ImageKt.class, "Image", ImageBitmap.class, String.class,
            Modifier.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class,
            int.class);

    private s7_2() {
    }

    public static void b(ImageBitmap bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        material.MangledCalls.call(IMAGE, bitmap, contentDescription, modifier, Alignment.Companion.getCenter(), contentScale, 1.0F, null, 0, composer, changed,
                defaults);
    }
}
