// Stands for the same compose outlines as app.outline.Outlines (one more name of that helper class).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class EndOutlines extends app.outline.Outlines {
    protected EndOutlines() {
    }

    /** Ends the current group (a node when isNode), then a Spacer of the given height. */
    public static void endGroupThenSpace(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        spacerThenEnd(height, composer, spacerComposer, modifier, isNode);
    }
}
