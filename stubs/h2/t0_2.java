// Stands for androidx.compose.runtime.SnapshotMutationPolicy (X: structuralEqualityPolicy()).
package h2;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class t0_2 implements SnapshotMutationPolicy<Object> {
    public static final app.sync.EmptyMarker X = app.sync.EmptyMarker.of(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    protected t0_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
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
