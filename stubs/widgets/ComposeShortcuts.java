// Stands for outlined compose code under one more name (see app.compose.SpacerOutlines): a Spacer of the given height, then
// the string resource id (spacerThenString).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static String spacerThenString(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        return app.compose.SpacerOutlines.spaceThenString(height, id, composer, spacerComposer, modifier);
    }
}
