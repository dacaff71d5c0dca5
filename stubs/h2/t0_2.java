// Stands for androidx.compose.runtime.SnapshotMutationPolicy (X: structuralEqualityPolicy()).
package h2;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class t0_2 implements SnapshotMutationPolicy<Object> {
    public static final app.sync.EmptyMarker X = app.sync.EmptyMarker.of(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    protected t0_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    /** The runtime's own policy behind an adapter: what the runtime's states are made with (the saveable registry accepts only its own policies). */
    public static SnapshotMutationPolicy<Object> unwrap(SnapshotMutationPolicy<Object> policy) {
        return policy instanceof t0_2 ? ((t0_2) policy).real : policy;
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public final Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
