// Stands for the compose group outlines of helpers.ComposeHelpers (endGroupAndRead, closeGroupsAndStart inherited; and
// closeAndStartGroup, the same as closeGroupsAndStart).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeGroups extends helpers.ComposeHelpers {
    private ComposeGroups() {
    }

    public static void closeAndStartGroup(int key, Composer composer, boolean first, boolean second) {
        closeGroupsAndStart(key, composer, first, second);
    }
}
