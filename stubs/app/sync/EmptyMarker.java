// Stands for androidx.compose.runtime.SnapshotMutationPolicy: one more name of the same adapter (see h2.t0_2).
package app.sync;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyMarker extends app.sync.MarkerObject {
    public static final EmptyMarker STRUCTURAL = new EmptyMarker(SnapshotStateKt.structuralEqualityPolicy());
    public static final EmptyMarker INSTANCE = STRUCTURAL;
    public static final EmptyMarker DEFAULT = STRUCTURAL;
    public static final EmptyMarker DEFAULT_POLICY = STRUCTURAL;
    public static final EmptyMarker structural = STRUCTURAL;
    public static final EmptyMarker X = STRUCTURAL;
    public static final EmptyMarker STRUCTURAL_POLICY = STRUCTURAL;
    public static final EmptyMarker structuralPolicy = STRUCTURAL;
    public static final EmptyMarker structuralEquality = STRUCTURAL;
    public static final EmptyMarker defaultPolicy = STRUCTURAL;
    public static final EmptyMarker STRUCTURAL_EQUALITY = STRUCTURAL;
    public static final EmptyMarker POLICY = STRUCTURAL;
    public static final EmptyMarker EQUALITY_POLICY = STRUCTURAL;
    public static final EmptyMarker policy = STRUCTURAL;
    public static final EmptyMarker Instance = STRUCTURAL;
    public static final EmptyMarker DefaultPolicy = STRUCTURAL;
    // ThrottledRefreshViewModel's mutableStateOf(null, NONE): the default policy mutableStateOf takes when none is named.
    public static final EmptyMarker NONE = STRUCTURAL;
    public static final EmptyMarker NeverEqual = new EmptyMarker(SnapshotStateKt.neverEqualPolicy());
    public static final EmptyMarker neverEqual = NeverEqual;
    public static final EmptyMarker NEVER_EQUAL = NeverEqual;
    public static final EmptyMarker neverEqualPolicy = NeverEqual;
    // R8 merged Composer.Empty into the policy class: `empty` is that marker of an unset slot (see ComposerEmpty).
    public static final Object empty = ComposerEmpty.EMPTY;
    // The same marker under the name app.worker.TaskScreens reads (a).
    public static final Object a = ComposerEmpty.EMPTY;

    EmptyMarker(SnapshotMutationPolicy<Object> real) {
        super(real);
    }

    public static EmptyMarker of(SnapshotMutationPolicy<Object> real) {
        return new EmptyMarker(real);
    }
}
