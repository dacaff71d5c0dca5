// Stands for the compose group outlines of helpers.ComposeHelpers under the names nextGroup / switchGroup
// (closeGroupsAndStart) and switchGroupAndGet (endGroupAndRead).
package app.ui;

import androidx.compose.runtime.Composer;

public final class GroupHelpers extends helpers.ComposeHelpers {
    private GroupHelpers() {
    }

    public static void nextGroup(int key, Composer composer, boolean first, boolean second) {
        closeGroupsAndStart(key, composer, first, second);
    }

    public static void switchGroup(int key, Composer composer, boolean first, boolean second) {
        closeGroupsAndStart(key, composer, first, second);
    }

    public static Object switchGroupAndGet(Composer composer, boolean isNode, int key, Object state) {
        return endGroupAndRead(composer, isNode, key, state);
    }
}
