package res;

import android.content.Context;

/**
 * A colour of the app's resources as a Compose colour (the splash screen's background,
 * PresetComposables.SplashScreen), read through the context so the night resources apply.
 */
public final class ColorResources {
    public static final ColorResources resources = new ColorResources();

    private ColorResources() {
    }

    public final long color(Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, id));
    }
}
