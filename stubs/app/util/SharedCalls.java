// Stands for the compose outlines of helpers.ComposeHelpers (updateKeyHash: the Updater.set body of the composite key hash).
package app.util;

import androidx.compose.runtime.Composer;

public final class SharedCalls extends helpers.ComposeHelpers {
    private SharedCalls() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
