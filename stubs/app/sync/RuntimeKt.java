// Stands for the runtime's top-level functions (SnapshotStateKt.mutableStateOf, Updater.set).
package app.sync;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static h2.y0_2 mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return h2.d_2.P(value, policy);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object block) {
        h2.d_2.Z(composer, value, (kotlin.jvm.functions.Function2) block);
    }
}
