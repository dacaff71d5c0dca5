// Stands for the outlined helper class of helpers.ComposeHelpers (inherited members) and its spacer outlines: a Spacer of
// the given height followed by reading a state, a string resource, or preceded by closing the open group.
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers extends helpers.ComposeHelpers {
    private ComposeHelpers() {
    }

    private static void spacer(Modifier modifier, float height, Composer composer) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.h(modifier, height), composer, 0);
    }

    public static Object spacedValue(Modifier modifier, float height, Composer composer, Object state) {
        spacer(modifier, height, composer);
        return ((State) state).getValue();
    }

    public static String spacedString(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        spacer(modifier, height, spacerComposer);
        return md.e8_2.d(id, composer);
    }

    public static void endGroupWithSpacer(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        endNodeWithSpacer(height, composer, spacerComposer, modifier, isNode);
    }
}
