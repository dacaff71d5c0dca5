// Stands for androidx.compose.runtime.StructuralEqualityPolicy (X: structuralEqualityPolicy()), the same policy as h2.t0_2.X.
package app.sync;

public final class StructuralEqualityComparatorImpl {
    public static final EmptyMarker X = h2.t0_2.X;

    private StructuralEqualityComparatorImpl() {
    }
}
