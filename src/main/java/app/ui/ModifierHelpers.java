package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Layout helpers the card bodies share. spacedFillMaxWidth puts a spacer of the given height
 * (in dp) into the composition, as the cards do between their sections (CompanySummaryCard's
 * header and divider), and hands back the next row's modifier filled to the given width fraction.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier spacedFillMaxWidth(Modifier spacerModifier, int height, app.sync.Composer composer, Modifier rowModifier, float fraction) {
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(spacerModifier, (float) height));
        return androidx.compose.foundation.layout.d_2.f(rowModifier, fraction);
    }
}
