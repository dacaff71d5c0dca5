// Stands for the runtime's functions as one file names them (Updater.set, mutableStateOf, the composition coroutine scope).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object value, Object block) {
        h2.d_2.Z(composer, value, (kotlin.jvm.functions.Function2) block);
    }

    public static h2.y0_2 mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return h2.d_2.P(value, policy);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return h2.d_2.B(composer);
    }
}
