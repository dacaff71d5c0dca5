// Stands for the same compose outlines as helpers.ComposeHelpers (one more name of that helper class).
package app.ui1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class HeaderTabsKt extends helpers.ComposeHelpers {
    private HeaderTabsKt() {
    }

    /** Ends the open group (a node when isNode) and places a Spacer of the given height. */
    public static void endGroupAndSpace(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        endNodeWithSpacer(height, composer, spacerComposer, modifier, isNode);
    }
}
