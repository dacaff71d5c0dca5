// Stands for outlined compose code: a Spacer of the given height, then the start of the replaceable group key
// (spacerAndStartGroup).
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static void spacerAndStartGroup(float height, int key, Composer composer, Composer groupComposer, Modifier modifier) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.h(modifier, height), composer, 0);
        h2.p_2.of(groupComposer).W(key);
    }

    /** A Spacer of the given height, then the string resource id (the outline of app.compose.SpacerOutlines.spaceThenString). */
    public static String spacerAndStringResource(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        return app.compose.SpacerOutlines.spaceThenString(height, id, composer, spacerComposer, modifier);
    }

    /** A Spacer of the given height, then the state's value (the same outline as app.ui.UiHelpers.readStateWithSize). */
    public static Object spacedValue(Modifier modifier, float height, Composer composer, androidx.compose.runtime.State state) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.h(modifier, height), composer, 0);
        return state.getValue();
    }

    /** The Role of the value, then starts the replace group key (the same outline as eb.e_2.r). */
    public static androidx.compose.ui.semantics.Role clickRole(int value, int key, Composer composer) {
        return eb.e_2.r(value, key, composer);
    }
}
