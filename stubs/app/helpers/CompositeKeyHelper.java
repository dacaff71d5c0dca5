// Stands for the compose outline of helpers.ComposeHelpers (applyCompositeKeyHash: the Updater.set body of the composite key hash).
package app.helpers;

import androidx.compose.runtime.Composer;

public final class CompositeKeyHelper extends helpers.ComposeHelpers {
    private CompositeKeyHelper() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
