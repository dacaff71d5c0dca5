// Stands for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() as one file names it.
package runtime;

public final class SentinelValue {
    public static final app.sync.EmptyMarker STRUCTURAL_EQUALITY = app.sync.EmptyMarker.STRUCTURAL;

    private SentinelValue() {
    }
}
