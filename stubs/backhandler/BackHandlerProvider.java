// Stands for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (current) under this name: reads the real
// composition local and hands the owner on in a BackCallback.
package backhandler;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class BackHandlerProvider {
    private BackHandlerProvider() {
    }

    public static BackCallback current(Composer composer) {
        return new BackCallback(LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6));
    }
}
