// Stands for the same outlined compose helpers as helpers.ComposeHelpers (inherited members) under the names
// nextGroupRemembered / endAndStartGroup (restartGroupAndRemember) and setModifierThenRemembered (setModifierAndRemember).
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposerGroups extends helpers.ComposeHelpers {
    private ComposerGroups() {
    }

    public static Object nextGroupRemembered(int key, Composer composer, boolean isNode) {
        return restartGroupAndRemember(key, composer, isNode);
    }

    public static Object endAndStartGroup(int key, Composer composer, boolean isNode) {
        return restartGroupAndRemember(key, composer, isNode);
    }

    public static Object setModifierThenRemembered(Composer composer, Object modifier, Object setter, int key) {
        return setModifierAndRemember(composer, modifier, setter, key);
    }
}
