// Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf(value, policy)) under this name; see ComposerUtils.
package app.sync;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    public static h2.y0_2 mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return ComposerUtils.mutableStateOf(value, policy);
    }
}
