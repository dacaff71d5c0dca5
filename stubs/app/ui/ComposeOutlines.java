// Stands for the compose outlines of helpers.ComposeHelpers under the names spacerAfterNode (endNodeWithSpacer) and
// materializeAndStartGroup (setModifierAndRemember, its composer given twice).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeOutlines extends helpers.ComposeHelpers {
    private ComposeOutlines() {
    }

    public static void spacerAfterNode(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        endNodeWithSpacer(height, composer, spacerComposer, modifier, isNode);
    }

    public static Object materializeAndStartGroup(Composer composer, Object modifier, Object setter, Composer groupComposer, int key) {
        return setModifierAndRemember(composer, modifier, setter, key);
    }
}
