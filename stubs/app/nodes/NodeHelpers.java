// Stands for the same compose outlines as helpers.ComposeHelpers (one more name of that helper class).
package app.nodes;

import androidx.compose.runtime.Composer;

public class NodeHelpers extends helpers.ComposeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        app.media.HashCombiner.applyKeyHash(hash, composer, value, setter);
    }
}
