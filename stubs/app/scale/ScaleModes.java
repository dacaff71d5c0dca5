// Stands for androidx.compose.ui.layout.ContentScale.Companion under this name, as q3.i_2 does: a is Crop (the 48-size photo
// OnboardingScreens' PhotoPicker fills).
package app.scale;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    public static final ContentScale a = q3.i_2.a;

    private ScaleModes() {
    }
}
