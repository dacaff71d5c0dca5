// Stands for the same compose outlines as app.outline.Outlines (one more name of that helper class).
package app.helpers;

import androidx.compose.runtime.Composer;

public class ComposeOutlines extends app.outline.Outlines {
    protected ComposeOutlines() {
    }

    public static Object endGroupThenRead(Composer composer, boolean isNode, int key, Object state) {
        return closeAndRead(composer, isNode, key, state);
    }
}
