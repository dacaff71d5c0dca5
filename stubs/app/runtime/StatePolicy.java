// Stands for androidx.compose.runtime.SnapshotMutationPolicy; DEFAULT hands each comparison on to structuralEqualityPolicy().
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface StatePolicy extends SnapshotMutationPolicy<Object> {
    StatePolicy DEFAULT = new StatePolicy() {
        private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }
    };
}
