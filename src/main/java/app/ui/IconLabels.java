package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The label of a button after its icon: a Spacer of the given width, then the string resource. */
public final class IconLabels {
    private IconLabels() {
    }

    public static String localizedLabel(int width, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        k1.d_2.b(spacerComposer, androidx.compose.foundation.layout.d_2.t(modifier, width));
        return md.e8_2.d(id, composer);
    }
}
