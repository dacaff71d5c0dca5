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

    /** The role-then-group step before a clickable, as app.ui.UiHelpers.rememberSizedNode: Role(role), then the group of the key. */
    public static androidx.compose.ui.semantics.Role rippleIndication(int role, int key, app.sync.Composer composer) {
        androidx.compose.ui.semantics.Role value = z3.h_2.a(role);
        composer.W(key);
        return value;
    }
}
