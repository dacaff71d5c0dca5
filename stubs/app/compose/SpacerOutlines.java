// Stands for the same compose outlines as app.outline.Outlines (one more name of that helper class).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerOutlines extends app.outline.Outlines {
    protected SpacerOutlines() {
    }

    /** A Spacer of the given height, then the string resource id (Outlines.spacedString with a Dp height). */
    public static String spaceThenString(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        k1.d_2.b(spacerComposer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        return md.e8_2.d(id, composer);
    }
}
