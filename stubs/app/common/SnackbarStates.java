// Stands for the outlined `remember { SnackbarHostState() }` (material3 SnackbarHostState, remembered in the open group): eb.e_2.a under the name BraneNexComposablesKt calls it by.
package app.common;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

public final class SnackbarStates {
    private SnackbarStates() {
    }

    public static SnackbarHostState remember(Composer composer) {
        return eb.e_2.a(composer);
    }
}
