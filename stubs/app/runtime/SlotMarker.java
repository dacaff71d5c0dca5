// Stands for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(): the runtime's structural equality
// policy, under the name ListItemRenderer reads it by.
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SlotMarker {
    private SlotMarker() {
    }

    public static final SnapshotMutationPolicy<Object> STRUCTURAL_POLICY = SnapshotStateKt.structuralEqualityPolicy();
}
