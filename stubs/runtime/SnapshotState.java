// Stands for androidx.compose.runtime.MutableState: one more name of the same adapter (see h2.l2_2).
package runtime;

public class SnapshotState extends app.sync.SnapshotState {
    protected SnapshotState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
