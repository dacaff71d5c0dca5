// Stands for the R8 outline of Compose's Updater.set of the composite key hash (ComposeUiNode.SetCompositeKeyHash) under this
// name; see app.media.HashCombiner, which holds its body.
package compose;

import androidx.compose.runtime.Composer;

public final class NodeKeyUpdater {
    private NodeKeyUpdater() {
    }

    /** Remembers the composite key hash and writes it into the node. */
    public static void update(int hash, Composer composer, int value, Object setter) {
        app.media.HashCombiner.applyKeyHash(hash, composer, value, setter);
    }
}
