// Stands for the compose outline of helpers.ComposeHelpers under the name setModifierThenRemembered (setModifierAndRemember,
// its composer given twice).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeSnippets extends helpers.ComposeHelpers {
    private ComposeSnippets() {
    }

    public static Object setModifierThenRemembered(Composer composer, Object modifier, Object setter, Composer groupComposer, int key) {
        return setModifierAndRemember(composer, modifier, setter, key);
    }
}
