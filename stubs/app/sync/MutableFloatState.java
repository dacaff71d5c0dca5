// Stands for androidx.compose.runtime.MutableFloatState: one more name of the same adapter (see h2.b1_2).
package app.sync;

public final class MutableFloatState extends app.sync.FilterState {
    public MutableFloatState(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }
}
